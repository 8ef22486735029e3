package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import unnamed.nd0
import unnamed.wpl
import unnamed.zbk

class StringConfigDelegate4<T, V>(
    private val delegates: RemoteConfigDelegates,
    private val defaultValue: T,
    private val key: String,
) : ReadOnlyProperty<Any?, T> {
    /**
     * The lookup runs on every read, so remote changes show up on the next access without any
     * refresh here.
     */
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
                nd0(zbk.a, 1),
            ) as T
        }.onFailure {
            // On failure the throwable goes here, and defaultValue is returned.
            wpl.a.d(it)
        }.getOrDefault(defaultValue)
}
