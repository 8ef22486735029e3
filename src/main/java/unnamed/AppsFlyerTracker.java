package unnamed;

import android.content.Context;

import java.util.Map;

import com.appsflyer.AppsFlyerLib;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;

/**
 * The app's AppsFlyer tracker, one for the app: what the Application's initAppsFlyer sets up (the
 * AppsFlyer SDK, the flavor for its debug log and the key store that holds the encoded dev key),
 * and what the screens log their AppsFlyer events through. The Application's session-ready
 * listener (ComponentHolder 8) casts the object it registers with AppsFlyer to this class.
 */
public final class AppsFlyerTracker {
    public final AppsFlyerLib appsFlyerLib;
    /** The same SDK object, under the name the push service reads it by. */
    public final AppsFlyerLib appsFlyer;
    /** The same SDK object, under the name the launcher activity hands itself to it by. */
    public final AppsFlyerLib collector;
    public final FlavorProvider flavorProvider;
    public final KeyStore keyStore;

    public AppsFlyerTracker(AppsFlyerLib appsFlyerLib, FlavorProvider flavorProvider, KeyProvider nativeKeys) {
        this.appsFlyerLib = appsFlyerLib;
        this.appsFlyer = appsFlyerLib;
        this.collector = appsFlyerLib;
        this.flavorProvider = flavorProvider;
        this.keyStore = new KeyStore(nativeKeys);
    }

    /** Logs the event to AppsFlyer under its name, with its parameters. */
    public final void track(Context context, AppsFlyerEventBase event) {
        appsFlyerLib.logEvent(context, (String) event.stateA, (Map) event.getParams());
    }

    /** The native key store, as initAppsFlyer reads it. */
    public static final class KeyStore {
        public final KeyProvider nativeKeys;

        public KeyStore(KeyProvider nativeKeys) {
            this.nativeKeys = nativeKeys;
        }
    }
}
