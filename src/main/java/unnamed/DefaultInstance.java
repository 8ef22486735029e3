/*
 * Provides one shared ResourceEventBase subtype instance, created at class initialization.
 */
package unnamed;

public final class DefaultInstance extends ResourceEventBase {
    
    public static final DefaultInstance INSTANCE;

    static {
        INSTANCE = new DefaultInstance();
    }
}
