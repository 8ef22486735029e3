/*
 * Eagerly created singleton that holds one ObjectStore shared through INSTANCE.
 */
package unnamed;

public final class SharedRegistry {
    public static final SharedRegistry INSTANCE;
    public final ObjectStore store = new ObjectStore();

    static {
        INSTANCE = new SharedRegistry();
    }

}
