/*
 * Builds RemoteConfigActionCreator objects from four stored providers: a FirebaseRemoteConfig,
 * RemoteConfigSettings, a PreferencesHolder and a RemoteConfigEventNotifier. create() only stores
 * them, and get() resolves each one in that order and passes the results to newInstance().
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig;

import unnamed.PreferencesHolder;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Provider;

public final class RemoteConfigActionCreator_Factory implements Provider {
    private final Provider remoteConfigProvider;

    private final Provider remoteConfigSettingsProvider;

    private final Provider prefsProvider;

    private final Provider eventNotifierProvider;

    private RemoteConfigActionCreator_Factory(Provider remoteConfigProvider2,
            Provider remoteConfigSettingsProvider2, Provider prefsProvider2,
            Provider eventNotifierProvider2) {
        this.remoteConfigProvider = remoteConfigProvider2;
        this.remoteConfigSettingsProvider = remoteConfigSettingsProvider2;
        this.prefsProvider = prefsProvider2;
        this.eventNotifierProvider = eventNotifierProvider2;
    }

    /**
     * All four parameters are typed Provider, so any reordering compiles, and a mismatch shows up
     * only when get() casts the values.
     */
    public static RemoteConfigActionCreator_Factory create(Provider remoteConfigProvider2,
            Provider remoteConfigSettingsProvider2, Provider prefsProvider2,
            Provider eventNotifierProvider2) {
        return new RemoteConfigActionCreator_Factory(remoteConfigProvider2, remoteConfigSettingsProvider2, prefsProvider2, eventNotifierProvider2);
    }

    /**
     * Takes the resolved dependencies directly, so the object can be built without any providers.
     */
    public static RemoteConfigActionCreator newInstance(FirebaseRemoteConfig remoteConfig,
            RemoteConfigSettings remoteConfigSettings, PreferencesHolder prefs,
            RemoteConfigEventNotifier eventNotifier) {
        return new RemoteConfigActionCreator(remoteConfig, remoteConfigSettings, prefs, eventNotifier);
    }

    @Override
    public RemoteConfigActionCreator get() {
        // Every provider is called once per get(), so each call returns a new action creator, and
        // a failed cast stops the call before the constructor runs.
        return newInstance((FirebaseRemoteConfig) remoteConfigProvider.get(), (RemoteConfigSettings) remoteConfigSettingsProvider.get(), (PreferencesHolder) prefsProvider.get(), (RemoteConfigEventNotifier) eventNotifierProvider.get());
    }
}
