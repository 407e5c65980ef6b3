/*
 * Holds the one shared Api named ClearcutLogger.API, with empty settings.
 */
package unnamed;

public class ClearcutApis {
    public static final Api API = new Api("ClearcutLogger.API", new ClientSettings(), new ClientBuilder());
}
