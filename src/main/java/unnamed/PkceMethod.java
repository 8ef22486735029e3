/*
 * PKCE code-challenge methods; getValue returns each constant's exact string, lowercase "plain"
 * for PLAIN.
 */
package unnamed;

public enum PkceMethod {
    PLAIN("plain"),
    S256("S256");

    private final String value;

    PkceMethod(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
