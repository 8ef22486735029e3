// Stands in for Firebase Remote Config (not served by the registry): defaults and values are kept on
// the device (values in SharedPreferences, as the SDK keeps its config files); fetch asks no server.
package com.google.firebase.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class FirebaseRemoteConfig internal constructor(context: Context, namespace: String) {
    /** Config that a fetch would have brought; no server is asked, so only what is stored here. */
    private val fetched: SharedPreferences = context.getSharedPreferences("frc_${namespace}_fetch", Context.MODE_PRIVATE)
    private val activated: SharedPreferences = context.getSharedPreferences("frc_${namespace}_activate", Context.MODE_PRIVATE)
    private val defaults = ConcurrentHashMap<String, String>()

    val executor: Executor = Executors.newSingleThreadExecutor()

    /**
     * Only stored: fetch never reads the minimum fetch interval, while the SDK throttles fetches
     * by it.
     */
    @Volatile
    var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Tasks.call(executor) {
        configSettings = settings
        null
    }

    /** Every default is kept as a string: byte arrays with the platform charset, others by toString(). */
    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> = Tasks.call(executor) {
        val strings = defaults.mapValues { (_, value) -> if (value is ByteArray) String(value) else value.toString() }
        this.defaults.clear()
        this.defaults.putAll(strings)
        null
    }

    fun fetch(): Task<Void?> = Tasks.forResult(null)

    /** Makes the fetched config the active one; true when it replaced the active config. */
    fun activate(): Task<Boolean> = Tasks.call(executor) {
        val next = fetched.all
        if (next.isEmpty() || next == activated.all) return@call false
        activated.edit().clear().also { editor -> next.forEach { (key, value) -> editor.putString(key, value.toString()) } }.commit()
        true
    }

    fun fetchAndActivate(): Task<Boolean> = fetch().onSuccessTask(executor) { activate() }

    fun getValue(key: String): FirebaseRemoteConfigValue {
        activated.getString(key, null)?.let { return FirebaseRemoteConfigValue(it, FirebaseRemoteConfigValue.VALUE_SOURCE_REMOTE) }
        defaults[key]?.let { return FirebaseRemoteConfigValue(it, FirebaseRemoteConfigValue.VALUE_SOURCE_DEFAULT) }
        return FirebaseRemoteConfigValue("", FirebaseRemoteConfigValue.VALUE_SOURCE_STATIC)
    }

    fun getString(key: String): String = getValue(key).asString()

    fun getBoolean(key: String): Boolean = getValue(key).asBoolean()

    fun getLong(key: String): Long = getValue(key).asLong()

    fun getDouble(key: String): Double = getValue(key).asDouble()

    val all: Map<String, FirebaseRemoteConfigValue>
        get() = (defaults.keys + activated.all.keys).associateWith { getValue(it) }

    fun getKeysByPrefix(prefix: String): Set<String> =
        (defaults.keys + activated.all.keys).filterTo(sortedSetOf()) { it.startsWith(prefix) }

    companion object {
        const val DEFAULT_VALUE_FOR_STRING = ""

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = getInstance(FirebaseApp.getInstance())

        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseRemoteConfig = app.get(RemoteConfigComponent::class.java).get("firebase")
    }
}

class FirebaseRemoteConfigValue internal constructor(private val value: String, val source: Int) {
    fun asString(): String = value

    fun asBoolean(): Boolean = when {
        source == VALUE_SOURCE_STATIC -> false
        value.lowercase() in TRUE_VALUES -> true
        value.lowercase() in FALSE_VALUES -> false
        else -> throw IllegalArgumentException("[Value: $value] cannot be converted to a boolean.")
    }

    fun asLong(): Long = if (source == VALUE_SOURCE_STATIC) 0L else value.trim().toLongOrNull()
        ?: throw IllegalArgumentException("[Value: $value] cannot be converted to a long.")

    fun asDouble(): Double = if (source == VALUE_SOURCE_STATIC) 0.0 else value.trim().toDoubleOrNull()
        ?: throw IllegalArgumentException("[Value: $value] cannot be converted to a double.")

    companion object {
        const val VALUE_SOURCE_STATIC = 0
        const val VALUE_SOURCE_DEFAULT = 1
        const val VALUE_SOURCE_REMOTE = 2
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        private val FALSE_VALUES = setOf("0", "false", "f", "no", "n", "off", "")
    }
}

/**
 * Only the minimum fetch interval is kept; the SDK's settings also hold a fetch timeout.
 */
class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        private var minimumFetchInterval = 12 * 60 * 60L

        fun setMinimumFetchIntervalInSeconds(duration: Long): Builder {
            require(duration >= 0) { "Minimum interval between fetches has to be a non-negative number. $duration is an invalid argument" }
            minimumFetchInterval = duration
            return this
        }

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(minimumFetchInterval)
    }
}

/** One instance per namespace, as the SDK's component hands them out. */
class RemoteConfigComponent internal constructor(private val context: Context) {
    private val instances = ConcurrentHashMap<String, FirebaseRemoteConfig>()

    fun get(namespace: String): FirebaseRemoteConfig = instances.getOrPut(namespace) { FirebaseRemoteConfig(context, namespace) }
}
