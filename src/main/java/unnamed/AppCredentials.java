/*
 * Contract that supplies an application id and a token as strings.
 */
package unnamed;

public interface AppCredentials {
    String getAppId();

    String getToken();
}
