/*
 * Holds the shared Api named ReportingServices.API that the reporting client uses.
 */
package unnamed;

public class ReportingClientApi {
    public static final Api API = new Api("ReportingServices.API", new ClientSettings(), new ClientBuilder());
}
