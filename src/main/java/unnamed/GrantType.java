/*
 * Two OAuth grant types whose toString returns the parameter value; for example,
 * AUTHORIZATION_CODE prints authorization_code.
 */
package unnamed;

public enum GrantType {
    REFRESH_TOKEN("refresh_token"),
    AUTHORIZATION_CODE("authorization_code");

    private final String value;

    GrantType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
