/*
 * A token string together with the time it expires at, held as a long.
 */
package unnamed;

public interface ExpirableToken {
    String getToken();

    long getExpiresAt();
}
