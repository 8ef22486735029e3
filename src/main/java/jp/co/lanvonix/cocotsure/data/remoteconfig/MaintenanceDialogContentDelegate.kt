/*
 * Supplies a property value by reading the key as text through getRemoteOrLocal, decoding that
 * text as JSON into MaintenanceDialogContent, and falling back to defaultValue when any step of
 * that chain throws.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import timber.log.Timber

class MaintenanceDialogContentDelegate<T, V>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
    /**
     * The lookup and decode run again on every read of the property; nothing is cached here.
     */
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): T =
        runCatching {
            delegates.kotlinxJson.decodeFromString(string =
                getRemoteOrLocal(
                    remoteValue = {
                        // remote value of the key as a string
                        delegates.remoteConfig.getValue(key).asString()
                    },
                    localValue = {
                        LocalRemoteConfigValues.get(key)
                    },
                ),
                deserializer = MaintenanceDialogContent.serializer(),
            ) as T
        }.onFailure {
            Timber.d(it)
        }.getOrDefault(defaultValue)
}
