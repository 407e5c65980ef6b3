/*
 * Marker interface for Api options; GoogleApi's constructors accept them without reading them.
 */
package unnamed;

public interface ApiOptions {
}
