/*
 * ClientSettings subtype that adds no members of its own.
 */
package unnamed;

public class BootCountClientSettings extends ClientSettings {
}
