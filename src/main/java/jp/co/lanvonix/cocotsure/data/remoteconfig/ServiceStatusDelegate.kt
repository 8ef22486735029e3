/*
 * Backs a read-only property with a ServiceStatus decoded from the JSON text that getRemoteOrLocal
 * returns for the key, logging any failure through Timber and returning defaultValue instead.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import timber.log.Timber

class ServiceStatusDelegate<T, V>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
    /**
     * The lookup and decode are repeated on every read; nothing is cached in the delegate.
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
                deserializer = ServiceStatus.serializer(),
            ) as T
        }.onFailure {
            Timber.d(it)
        }.getOrDefault(defaultValue)
}
