/*
 * Builds read-only property delegates that look up a config value every time the property is read.
 * The string from LocalRemoteConfigValues is tried first. Only when that yields null is the value
 * held by the FirebaseRemoteConfig singleton converted to the requested type. No result is cached,
 * so each access repeats the lookup. getObject and decodeJson wrap the read in runCatching and
 * fall back to a caller-given default, while the typed getters let exceptions propagate.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import timber.log.Timber

/**
 * Returns the locally overridden value when present, otherwise the remote one.
 */
@PublishedApi
internal fun <T> getRemoteOrLocal(
    remoteValue: () -> T,
    localValue: () -> T?,
): T {
    // Both sources are lambdas, so the remote instance is consulted only when the local lookup
    // returns null; in the typed getters an override that fails to parse also becomes null and
    // falls through to the remote value.
    val local = localValue()
    return if (local != null) {
        local
    } else {
        remoteValue()
    }
}

class RemoteConfigDelegates(
    @PublishedApi internal val kotlinxJson: kotlinx.serialization.json.Json,
) {
    fun getString(key: String) = object : ReadOnlyProperty<Any, String> {
        override fun getValue(
            thisRef: Any,
            property: KProperty<*>,
        ): String = getRemoteOrLocal(
            remoteValue = { getRemoteConfig().getValue(key).asString() },
            localValue = {
                LocalRemoteConfigValues.get(key)
            },
        )
    }

    /**
     * Only the exact lowercase strings "true" and "false" count as an override; "TRUE" or "1"
     * yields null, so the remote value is used instead.
     */
    fun getBoolean(key: String) = object : ReadOnlyProperty<Any, Boolean> {
        override fun getValue(
            thisRef: Any,
            property: KProperty<*>,
        ): Boolean = getRemoteOrLocal(
            remoteValue = { getRemoteConfig().getValue(key).asBoolean() },
            localValue = {
                when (LocalRemoteConfigValues.get(key)) {
                    "true" -> true
                    "false" -> false
                    else -> null
                }
            },
        )
    }

    fun getDouble(key: String) = object : ReadOnlyProperty<Any, Double> {
        override fun getValue(
            thisRef: Any,
            property: KProperty<*>,
        ): Double = getRemoteOrLocal(
            remoteValue = { getRemoteConfig().getValue(key).asDouble() },
            localValue = {
                LocalRemoteConfigValues.get(key)?.toDoubleOrNull()
            },
        )
    }

    fun getLong(key: String) = object : ReadOnlyProperty<Any, Long> {
        override fun getValue(
            thisRef: Any,
            property: KProperty<*>,
        ): Long = getRemoteOrLocal(
            remoteValue = { getRemoteConfig().getValue(key).asLong() },
            localValue = {
                LocalRemoteConfigValues.get(key)?.toLongOrNull()
            },
        )
    }

    /**
     * The value is resolved as a Long and narrowed by toInt, which keeps only the low 32 bits: an
     * override of 4294967297 (2^32 + 1) reads as 1.
     */
    fun getInt(key: String) = object : ReadOnlyProperty<Any, Int> {
        override fun getValue(
            thisRef: Any,
            property: KProperty<*>,
        ): Int = getRemoteOrLocal(
            remoteValue = { getRemoteConfig().getValue(key).asLong() },
            localValue = {
                LocalRemoteConfigValues.get(key)?.toLongOrNull()
            },
        ).toInt()
    }

    /**
     * Any exception from the lookup or from transform is swallowed without logging and
     * defaultValue is returned; transform receives the raw string, override included.
     */
    fun <T> getObject(
        key: String,
        transform: (String) -> T,
        defaultValue: T,
    ) = object : ReadOnlyProperty<Any, T> {
        override fun getValue(
            thisRef: Any,
            property: KProperty<*>,
        ): T = runCatching {
            transform(
                getRemoteOrLocal(
                    remoteValue = { getRemoteConfig().getValue(key).asString() },
                    localValue = {
                        LocalRemoteConfigValues.get(key)
                    },
                ),
            )
        }.getOrElse { defaultValue }
    }

    inline fun <reified T : Any> decodeJson(
        key: String,
        defaultValue: T,
    ) = object : ReadOnlyProperty<Any, T> {
        override fun getValue(
            thisRef: Any,
            property: KProperty<*>,
        ): T {
            // Unlike getObject, failures are logged before defaultValue is returned.
            @Suppress("TooGenericExceptionCaught")
            return runCatching {
                val json = getRemoteOrLocal(
                    remoteValue = { getRemoteConfig().getValue(key).asString() },
                    localValue = { LocalRemoteConfigValues.get(key) },
                )
                kotlinxJson.decodeFromString<T>(json)
            }.onFailure { Timber.d(it) }.getOrDefault(defaultValue)
        }
    }

    @PublishedApi
    internal fun getRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    internal val remoteConfig: FirebaseRemoteConfig
        get() = getRemoteConfig()
}
