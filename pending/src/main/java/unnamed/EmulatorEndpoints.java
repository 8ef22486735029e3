/*
 * Looks up per-key emulator overrides in the shared defaultOverrides map and otherwise yields
 * fixed endpoint values. The endpoint lookups lock that map while reading it, and hasOverride
 * initializes the app first so its config key can be read.
 */
package unnamed;

public abstract class EmulatorEndpoints {
    public static final OverrideMap defaultOverrides = new OverrideMap();
    public static final OverrideMap overrides = new OverrideMap();

    public static void getEmulatorWidgetEndpoint(String key) {
        ArrayMapBase map = defaultOverrides;
        synchronized (map) {
            ObjectChecks.check(map.get(key));
        }
        throw new IllegalStateException("Tried to get the emulator widget endpoint, but no emulator endpoint overrides found.");
    }

    public static boolean hasOverride(FirebaseHub firebaseApp) {
        firebaseApp.initialize();
        String key = firebaseApp.config.key;
        return defaultOverrides.containsKey(key);
    }

    public static String getIdentityToolkitEndpoint(String key) {
        ArrayMapBase map = defaultOverrides;
        synchronized (map) {
            if (map.get(key) != null) {
                throw new ClassCastException();
            }
        }
        // Reached only when no override is stored for the key, and returns a fixed https endpoint.
        return "https://".concat("www.googleapis.com/identitytoolkit/v3/relyingparty");
    }
}
