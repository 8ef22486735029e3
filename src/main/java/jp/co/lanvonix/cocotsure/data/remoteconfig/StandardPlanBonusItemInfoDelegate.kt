/*
 * Backs a read-only property with a StandardPlanBonusItemInfo parsed from the key's JSON text,
 * which getRemoteOrLocal produces from the remote and local lookups passed to it.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import timber.log.Timber

class StandardPlanBonusItemInfoDelegate<T, V>(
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
                deserializer = StandardPlanBonusItemInfo.serializer(),
            ) as T
        }.onFailure {
            // runCatching catches every Throwable from the lookup and the decode, so any failure
            // ends here and the property reads as defaultValue.
            Timber.d(it)
        }.getOrDefault(defaultValue)
}
