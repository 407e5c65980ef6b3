package unnamed;

/**
 * A Google Play services Api, known by its name.
 */
public class Api {
    public final String name;
    public final ClientSettings clientSettings;
    public final ClientBuilder clientBuilder;

    public Api(String name, ClientSettings clientSettings, ClientBuilder clientBuilder) {
        this.name = name;
        this.clientSettings = clientSettings;
        this.clientBuilder = clientBuilder;
    }
}
