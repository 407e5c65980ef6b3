/*
 * ClientSettings subtype that adds nothing to its parent class.
 */
package unnamed;

public class SmsRetrieverClientSettings extends ClientSettings {
}
