/*
 * Reads each Datadog setting from RemoteConfigStore on every access, so no value is cached here.
 */
package jp.co.lanvonix.cocotsure.data

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import unnamed.DatadogConfigProvider

class DatadogConfigProviderImpl(
    private val remoteConfigStore: RemoteConfigStore,
) : DatadogConfigProvider {
    /**
     * Clamped to 0..100, so a stored 150 reads as 100 and -5 reads as 0.
     */
    override val rumSampleRate: Long
        get() = remoteConfigStore.datadogRumSampleRate.coerceIn(0L, 100L)
    override val isLogsEnable: Boolean
        get() = remoteConfigStore.datadogLogsEnable

    override val isRumEnable: Boolean
        get() = remoteConfigStore.datadogRumEnable
}
