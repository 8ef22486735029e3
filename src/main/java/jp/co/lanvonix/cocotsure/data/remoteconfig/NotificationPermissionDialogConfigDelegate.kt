/*
 * Backs a read-only property with a NotificationPermissionDialogConfig decoded from the JSON text
 * that getRemoteOrLocal yields for the key; any throwable from fetching or decoding is logged at
 * debug level and replaced by defaultValue.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import timber.log.Timber

class NotificationPermissionDialogConfigDelegate<T, V>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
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
                deserializer = NotificationPermissionDialogConfig.serializer(),
            ) as T
        }.onFailure {
            // Only a debug log records the failure; truncated input such as { makes decoding
            // throw, and the caller just sees defaultValue.
            Timber.d(it)
        }.getOrDefault(defaultValue)
}
