/*
 * Holds the shared Api named Phenotype.API that Phenotype clients bind to.
 */
package unnamed;

public class PhenotypeApi {
    public static final Api API = new Api("Phenotype.API", new ClientSettings(), new ClientBuilder());
}
