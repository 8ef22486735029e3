/*
 * Holds an image key, its headers map and an expiresAt value, keeping the map reference passed in.
 */
package unnamed;

import java.util.Map;

public final class ExpiringMapEntry {
    public final long expiresAt;
    public final coil3.Image key;
    public final Map headers;

    public ExpiringMapEntry(coil3.Image key, Map headers, long expiresAt) {
        this.key = key;
        this.headers = headers;
        this.expiresAt = expiresAt;
    }
}
