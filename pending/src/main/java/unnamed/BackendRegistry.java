/*
 * Caches one Backend per transport name and creates each one lazily from a factory that the loader
 * resolves for that name. The first call for a name builds the backend from ChainHelper's context,
 * its wall and uptime clocks, and the name itself. Later calls return the cached instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends;
    public final BackendFactoryLoader loader;
    public final ChainHelper chainHelper;

    public BackendRegistry(Context context, ChainHelper chainHelper) {
        BackendFactoryLoader loader = new BackendFactoryLoader(context);
        HashMap hashMap = new HashMap();
        this.loader = loader;
        this.backends = hashMap;
        this.chainHelper = chainHelper;
    }

    public final Backend getBackend(String transportName) {
        Backend backend;
        // Locking the whole registry means concurrent first calls for the same name create and
        // store only one backend.
        synchronized (this) {
            if (!this.backends.containsKey(transportName)) {
                CctBackendFactory loadedFactory = this.loader.loadBackend(transportName);
                // When no factory is found, null is returned and nothing is cached, so the next
                // call for that name tries the loader again.
                if (loadedFactory == null) {
                    return null;
                }
                ChainHelper helper = this.chainHelper;
                Backend created = loadedFactory.create(new BackendContext(
                        ((Context) helper.context),
                        ((TimestampSource) helper.wallClock),
                        ((TimestampSource) helper.uptimeClock),
                        transportName));
                this.backends.put(transportName, created);
                return created;
            }
            backend = (Backend) this.backends.get(transportName);
        }
        return backend;
    }
}
