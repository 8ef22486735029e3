/*
 * Decodes a remote-config JSON array of ConsumableProductTypeElement into the delegated property
 * on each read, falling back to defaultValue when the lookup or the decoding throws.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.serialization.builtins.ListSerializer
import timber.log.Timber

internal class ConsumableProductTypeRemoteConfigDelegate<T : Any, V : Any>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): T = try {
        // The JSON text comes from getRemoteOrLocal, which is given a remote-config lookup and a
        // LocalRemoteConfigValues lookup for the same key.
        delegates.kotlinxJson.decodeFromString(
            ListSerializer(ConsumableProductTypeElement.serializer()),
            getRemoteOrLocal(
            { delegates.remoteConfig.getValue(key).asString() },
            { LocalRemoteConfigValues.get(key) },
            ),
        ) as T
    } catch (t: Throwable) {
        Timber.d(t)
        defaultValue
    }
}
