/*
 * Decodes the key as a JSON array of strings on every property read, for example ["a","b"] becomes
 * a two-element list.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import timber.log.Timber

internal class StringRemoteConfigDelegate<T : Any, V : Any>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): T = try {
        // If the lookup fails or the text is not such an array, for example a JSON object, the
        // error is logged and defaultValue is used.
        delegates.kotlinxJson.decodeFromString(ListSerializer(String.serializer()), getRemoteOrLocal({ delegates.remoteConfig.getValue(key).asString() }, { LocalRemoteConfigValues.get(key) })) as T
    } catch (t: Throwable) {
        Timber.d(t)
        defaultValue
    }
}
