package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import unnamed.nd0
import unnamed.wpl
import unnamed.zbk

class StringConfigDelegate5<T, V>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
    /**
     * Every read repeats the lookup, and a failure anywhere inside yields defaultValue.
     */
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): T =
        runCatching {
            // The unchecked cast to T cannot fail inside runCatching, so a wrong T surfaces at the
            // caller.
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
                nd0(zbk.a, 1),
            ) as T
        }.onFailure {
            wpl.a.d(it)
        }.getOrDefault(defaultValue)
}
