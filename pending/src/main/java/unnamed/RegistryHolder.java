/*
 * Provides one process-wide RegistryHolder whose entries map is always empty. getInstance builds
 * it once under a class lock, stores it in the volatile instance field and returns that stored
 * holder afterwards.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RegistryHolder {
    public static final RegistryHolder EMPTY = new RegistryHolder();
    public static volatile RegistryHolder instance;
    public final Map entries = Collections.EMPTY_MAP;

    // Uses the factory class's empty registry when that class is available, else the built-in empty one.
    public static RegistryHolder getInstance() {
        LiteDefaults liteDefaults = LiteDefaults.INSTANCE;
        RegistryHolder cached = instance;
        // Lock-free fast path. Because the field is volatile, a holder published by another thread
        // is seen fully built.
        if (cached != null) {
            return cached;
        }
        synchronized (RegistryHolder.class) {
            RegistryHolder current = instance;
            // Checked again under the lock, since another thread may have set instance while this
            // one waited.
            if (current != null) {
                return current;
            }
            Class cls = RegistryFactory.registryClass;
            RegistryHolder created = null;
            if (cls != null) {
                try {
                    // A missing method, an invocation failure or a result of the wrong type all
                    // leave created null, which falls back to EMPTY.
                    created = (RegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                } catch (Exception unused) {
                }
            }
            if (created == null) {
                created = EMPTY;
            }
            instance = created;
            return created;
        }
    }
}
