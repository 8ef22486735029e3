/*
 * Fetches and activates Firebase Remote Config and then sends a success event. Before each fetch
 * it applies a minimum fetch interval: the configured one normally, or zero when the fetch is
 * forced or a stale flag in preferences is set. setRemoteConfigStale sets that flag, so the next
 * fetch is not held back by the interval.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import unnamed.PreferencesHolder

class RemoteConfigActionCreator(
    private val remoteConfig: FirebaseRemoteConfig,
    private val remoteConfigSettings: RemoteConfigSettings,
    private val prefs: PreferencesHolder,
    private val eventNotifier: RemoteConfigEventNotifier,
) {
    private fun createConfigSettings(fetchInterval: Long): FirebaseRemoteConfigSettings {
        val builder = FirebaseRemoteConfigSettings.Builder()
        builder.setMinimumFetchIntervalInSeconds(fetchInterval)
        return builder.build()
    }

    /**
     * The stale flag is cleared only after the settings are applied, because await throws if
     * applying fails, leaving the flag set for the next attempt.
     */
    private suspend fun initRemoteConfigSettings(isForceUpdate: Boolean = false) {
        val isStale = prefs.remoteConfigStale
        // A forced or stale fetch ignores the configured interval.
        val fetchInterval = if (!isForceUpdate && !isStale) {
            remoteConfigSettings.fetchInternalInSeconds
        } else {
            0L
        }
        val configSettings = createConfigSettings(fetchInterval)
        // Apply the settings on the remote config's own executor.
        remoteConfig.setConfigSettingsAsync(configSettings).await()
        if (isStale) {
            prefs.remoteConfigStale = false
        }
    }

    suspend fun fetchAndActivate() {
        // Only this method switches to IO; forceFetchAndActivate runs on the caller's dispatcher.
        withContext(Dispatchers.IO) {
            initRemoteConfigSettings()
            // await throws if the fetch fails, so the success event is sent only after activation
            // completes.
            remoteConfig.fetchAndActivate().await()
            eventNotifier.notifyEvent(RemoteConfigEvent.FetchAndActivateSuccess)
        }
    }

    suspend fun forceFetchAndActivate() {
        initRemoteConfigSettings(true)
        remoteConfig.fetchAndActivate().await()
        eventNotifier.notifyEvent(RemoteConfigEvent.FetchAndActivateSuccess)
    }

    fun setRemoteConfigStale() {
        prefs.remoteConfigStale = true
    }
}
