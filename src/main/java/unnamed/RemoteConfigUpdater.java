package unnamed;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

/** The settings file and Remote Config store that the Application's remote-config actions work on. */
public final class RemoteConfigUpdater {
    public final PreferencesHolder preferences;
    public final RemoteConfigStore remoteConfigStore;

    public RemoteConfigUpdater(PreferencesHolder preferences, RemoteConfigStore remoteConfigStore) {
        this.preferences = preferences;
        this.remoteConfigStore = remoteConfigStore;
    }
}
