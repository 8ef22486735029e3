/*
 * Returns a Context derived from the application context that matches the caller's device id on
 * API 34 and above and the caller's attribution tag. Each result is cached weakly under a key
 * built from the app context's hash, the device id and the tag. Lookups and inserts run under
 * LOCK. An entry whose context has been collected is removed and replaced in the same call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public abstract class AttributionContextCache {
    public static final Object LOCK = new Object();
    public static final HashMap<String, WeakReference<Context>> CONTEXT_CACHE = new HashMap<>();

    public static Context getCachedAttributionContext(Context context) {
        String cacheKey;
        Context cachedContext;
        Context applicationContext = context.getApplicationContext();
        int appHashCode = context.getApplicationContext().hashCode();
        // Below API 34 the device part of the key is always 0, so an app hash of 12345 with a null
        // tag gives the key "12345-0-null".
        int deviceId = Build.VERSION.SDK_INT >= 34 ? context.getDeviceId() : 0;
        String attributionTag = context.getAttributionTag();
        cacheKey = String.format("%d-%d-%s", appHashCode, deviceId, attributionTag);
        synchronized (LOCK) {
            HashMap<String, WeakReference<Context>> map = CONTEXT_CACHE;
            WeakReference<Context> weakReference = map.get(cacheKey);
            if (weakReference != null) {
                cachedContext = weakReference.get();
                // A cleared reference is removed so that the branch below rebuilds the entry.
                if (cachedContext == null) {
                    map.remove(cacheKey);
                }
            } else {
                cachedContext = null;
            }
            if (cachedContext == null) {
                int i = Build.VERSION.SDK_INT;
                Context createdContext = applicationContext;
                if (i >= 34) {
                    createdContext = createdContext.createDeviceContext(context.getDeviceId());
                }
                String attributionTag2 = context.getAttributionTag();
                // Objects.equals lets a null tag match a null tag, and createAttributionContext is
                // called only when the tags differ.
                if (!Objects.equals(attributionTag2, createdContext.getAttributionTag())) {
                    createdContext = createdContext.createAttributionContext(attributionTag2);
                }
                cachedContext = createdContext;
                // The cache holds only a weak reference, so it does not keep the context alive;
                // the returned strong reference does.
                map.put(cacheKey, new WeakReference<>(createdContext));
            }
        }
        return cachedContext;
    }
}
