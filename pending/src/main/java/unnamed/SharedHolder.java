/*
 * Holds a singleton plus one static Registry created at class load and returned by getRegistry.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
    public static final Registry registry = new Registry();

    public static Registry getRegistry() {
        return registry;
    }
}
