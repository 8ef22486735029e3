/*
 * Holds a PreferencesHolder and a RemoteConfigStore, each set once in the constructor and exposed
 * as public final fields.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

public final class RemoteConfigBinding {

    public final PreferencesHolder provider;
    public final RemoteConfigStore store;

    public RemoteConfigBinding(PreferencesHolder provider, RemoteConfigStore store) {
        this.provider = provider;
        this.store = store;
    }
}
