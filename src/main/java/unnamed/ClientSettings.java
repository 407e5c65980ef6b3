/*
 * Empty base type that each Api keeps in its clientSettings field.
 */
package unnamed;

public class ClientSettings {
}
