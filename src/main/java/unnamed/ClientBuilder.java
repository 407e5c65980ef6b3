/*
 * Empty type that each Api keeps in its clientBuilder field.
 */
package unnamed;

public class ClientBuilder {
}
