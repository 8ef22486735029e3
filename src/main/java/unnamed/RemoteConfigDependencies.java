/*
 * Groups the remote config store, the Application and a CoroutineScope so they travel together.
 * The scope is kept in the field named sharedConfig.
 */
package unnamed;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

public final class RemoteConfigDependencies {
    public final Application application;
    public final RemoteConfigStore remoteConfigStore;
    public final CoroutineScope sharedConfig;

    public RemoteConfigDependencies(RemoteConfigStore remoteConfigStore, Application application, CoroutineScope coroutineScope) {
        this.remoteConfigStore = remoteConfigStore;
        this.application = application;
        this.sharedConfig = coroutineScope;
    }
}
