/*
 * Holds one shared, empty ApiSettings instance for use as a default.
 */
package unnamed;

public class GoogleApiSettings {
    public static final ApiSettings DEFAULT_SETTINGS = new ApiSettings();
}
