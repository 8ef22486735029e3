package unnamed;

import com.appsflyer.AppsFlyerLib;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;

/**
 * What the Application's initAppsFlyer sets up: the AppsFlyer SDK, the flavor (for its debug log)
 * and the key store that holds the encoded dev key.
 */
public final class AppsFlyerManager {
    public final AppsFlyerLib appsFlyerLib;
    public final FlavorProvider flavorProvider;
    public final KeyStore keyStore;

    public AppsFlyerManager(AppsFlyerLib appsFlyerLib, FlavorProvider flavorProvider, KeyProvider nativeKeys) {
        this.appsFlyerLib = appsFlyerLib;
        this.flavorProvider = flavorProvider;
        this.keyStore = new KeyStore(nativeKeys);
    }

    /** The native key store, as initAppsFlyer reads it. */
    public static final class KeyStore {
        public final KeyProvider nativeKeys;

        public KeyStore(KeyProvider nativeKeys) {
            this.nativeKeys = nativeKeys;
        }
    }
}
