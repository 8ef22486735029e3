package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import unnamed.nd0
import unnamed.wpl

/**
 * Nothing is cached. Every read of the delegated property runs the whole lookup for key again.
 */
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
            delegates.kotlinxJson.a(
                getRemoteOrLocal(
                    remoteValueGetter = {
                        // remote value of the key as a string
                        delegates.remoteConfig.g.c(key).d()
                    },
                    localValueGetterOrTest = {
                        LocalRemoteConfigValues[key]
                    },
                ),
                nd0(PaymentProductOrder.serializer(), 0),
            ) as T
        }.onFailure {
            // Any throwable from the lookup goes here, and defaultValue is returned in its place.
            wpl.a.d(it)
        }.getOrDefault(defaultValue)
}
