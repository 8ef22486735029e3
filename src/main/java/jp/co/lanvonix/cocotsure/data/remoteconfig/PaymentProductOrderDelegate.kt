/*
 * Backs a read-only property with a list of PaymentProductOrder entries decoded from the key's
 * JSON text, obtained through getRemoteOrLocal, and returns defaultValue when fetching or decoding
 * throws.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.serialization.builtins.ListSerializer
import timber.log.Timber

class PaymentProductOrderDelegate<T, V>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): T =
        runCatching {
            // The text must be a JSON array; an empty array [] decodes to an empty list rather
            // than to defaultValue, and the list keeps the array's order.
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
                deserializer = ListSerializer(PaymentProductOrder.serializer()),
            ) as T
        }.onFailure {
            Timber.d(it)
        }.getOrDefault(defaultValue)
}
