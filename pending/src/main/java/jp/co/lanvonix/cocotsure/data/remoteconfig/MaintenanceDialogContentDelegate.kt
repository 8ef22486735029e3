package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import unnamed.wpl

/**
 * Each property read repeats the lookup for key, and a failure yields defaultValue.
 */
class MaintenanceDialogContentDelegate<T, V>(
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
                MaintenanceDialogContent.serializer(),
            ) as T
        }.onFailure {
            // Throwables from either getter or the serializer end up here, not at the caller.
            wpl.a.d(it)
        }.getOrDefault(defaultValue)
}
