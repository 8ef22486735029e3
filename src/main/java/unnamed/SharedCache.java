/*
 * Static shared HashMap paired with a lock object for guarding access to it.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedCache {
    public static final Object LOCK = new Object();
    public static final HashMap CACHE = new HashMap<>();
}
