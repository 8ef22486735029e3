package jp.co.lanvonix.cocotsure.data.remoteconfig

import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import unnamed.AppDispatchers
import unnamed.ContextRepository
import unnamed.MultiTaskCallable
import unnamed.RemoteConfigClient
import unnamed.RemoteConfigClientSettings
import unnamed.RemoteConfigClientSettingsBuilder

class RemoteConfigActionCreator(
    private val remoteConfig: RemoteConfigClient,
    private val remoteConfigSettings: RemoteConfigSettings,
    private val prefs: ContextRepository,
    private val eventNotifier: RemoteConfigEventNotifier,
) {
    private fun createConfigSettings(fetchInterval: Long): RemoteConfigClientSettings {
        val builder = RemoteConfigClientSettingsBuilder()
        builder.setMinimumFetchIntervalInSeconds(fetchInterval)
        return RemoteConfigClientSettings(builder)
    }

    private suspend fun initRemoteConfigSettings(isForceUpdate: Boolean = false) {
        val isStale = prefs.getRemoteConfigStale()
        // A forced or stale fetch ignores the configured interval.
        val fetchInterval = if (!isForceUpdate && !isStale) {
            remoteConfigSettings.getFetchInternalInSeconds()
        } else {
            0L
        }
        val configSettings = createConfigSettings(fetchInterval)
        // Apply the settings on the remote config's own executor.
        Tasks.call(remoteConfig.executor, MultiTaskCallable(3, remoteConfig, configSettings)).await()
        // Cleared only after the settings task succeeds. If that task throws, the next call still
        // fetches with a zero interval.
        if (isStale) {
            prefs.setRemoteConfigStale(false)
        }
    }

    suspend fun fetchAndActivate() {
        withContext(AppDispatchers.background) {
            initRemoteConfigSettings()
            remoteConfig.fetchAndActivate().await()
            // Reached only when fetch and activation both complete. Any failure propagates to the
            // caller without an event.
            eventNotifier.notifyEvent(RemoteConfigEvent.FetchAndActivateSuccess)
        }
    }

    /**
     * Runs in the caller's coroutine context rather than the background dispatcher, and always
     * uses a zero interval.
     */
    suspend fun forceFetchAndActivate() {
        initRemoteConfigSettings(true)
        remoteConfig.fetchAndActivate().await()
        eventNotifier.notifyEvent(RemoteConfigEvent.FetchAndActivateSuccess)
    }

    /**
     * Makes the next fetch ignore the configured interval once; the flag is cleared after the
     * settings are applied.
     */
    fun setRemoteConfigStale() {
        prefs.setRemoteConfigStale(true)
    }
}
