/*
 * Decodes the key's JSON into a RetireSetting on each property read, and returns defaultValue if
 * the lookup or the decoding throws.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import timber.log.Timber

internal class RetireSettingRemoteConfigDelegate<T : Any, V : Any>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): T = try {
        // Unlike the list delegates, this uses a single-object serializer, so the value must be a
        // JSON object rather than an array.
        delegates.kotlinxJson.decodeFromString(
            RetireSetting.serializer(),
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
