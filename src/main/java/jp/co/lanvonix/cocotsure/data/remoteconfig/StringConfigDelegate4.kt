/*
 * Backs a read-only property with a set of strings decoded from the key's JSON text, fetched
 * through getRemoteOrLocal, and returns defaultValue when fetching or decoding throws.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import timber.log.Timber

class StringConfigDelegate4<T, V>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): T =
        runCatching {
            // The text must be a JSON array of strings; duplicates collapse, so ["a","a","b"]
            // yields a set of two, while an object such as {} fails and gives defaultValue.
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
                deserializer = SetSerializer(String.serializer()),
            ) as T
        }.onFailure {
            Timber.d(it)
        }.getOrDefault(defaultValue)
}
