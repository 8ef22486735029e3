package unnamed;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

/**
 * Holds what the push status report needs: the node API and the settings file where the
 * Application's initNotificationChannels stores the channel status map.
 */
public final class PushStatusSender {
    public final TappleApiDefinition api;
    public final PreferencesHolder preferences;

    public PushStatusSender(TappleApiDefinition api, PreferencesHolder preferences) {
        this.api = api;
        this.preferences = preferences;
    }
}
