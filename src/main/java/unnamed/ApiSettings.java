/*
 * Empty settings type; GoogleApi's constructors take one without reading it.
 */
package unnamed;

public class ApiSettings {
}
