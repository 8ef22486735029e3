/*
 * Turns the key's JSON text, taken from getRemoteOrLocal, into a set of strings for a read-only
 * property, logging any throwable at debug level and returning defaultValue in its place.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import timber.log.Timber

class StringConfigDelegate5<T, V>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): T =
        runCatching {
            // A JSON array is expected; repeated entries collapse, so ["x","y","x"] yields two
            // elements, and an empty array [] gives an empty set rather than defaultValue.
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
