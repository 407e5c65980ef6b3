/*
 * The one Api, named LocationServices.API, that the location clients share.
 */
package unnamed;

public class LocationApi {
    public static final Api API = new Api("LocationServices.API", new ClientSettings(), new ClientBuilder());
}
