/*
 * Holds one volatile SoftReference that threads read and replace directly.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheHolder {
    public volatile SoftReference reference;
}
