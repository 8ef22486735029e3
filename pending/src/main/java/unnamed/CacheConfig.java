/*
 * Holds a cache path and storage, accepting only a path that both starts and ends with '/'.
 */
package unnamed;

public final class CacheConfig {
    public final String path;
    public final DelegatingHolder storage;
    public final String storeName = "iamcache.braze";

    public CacheConfig(String path, DelegatingHolder delegatingHolder) {
        // An empty path fails this first check, as does "a/"; "/a" passes here but fails the next
        // check; "/a/" passes both.
        if (path.isEmpty() || path.charAt(0) != '/') {
            CoroutineErrors.fail("Path should start with a slash '/'.");
            throw null;
        }
        if (!path.endsWith("/")) {
            CoroutineErrors.fail("Path should end with a slash '/'");
            throw null;
        }
        this.path = path;
        this.storage = delegatingHolder;
    }
}
