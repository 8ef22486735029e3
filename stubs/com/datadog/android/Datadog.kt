// Stands in for the Datadog Android SDK (not served by the registry), an analytics host: it keeps
// the one SDK core, its configuration, consent and enabled features in this process and uploads nothing.
package com.datadog.android

import android.content.Context
import android.util.Log
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.privacy.TrackingConsent

enum class DatadogSite { US1, US3, US5, EU1, AP1, US1_FED }

class SdkCore internal constructor(
    val context: Context,
    val configuration: Configuration,
    @Volatile var trackingConsent: TrackingConsent,
) {
    val features: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /** The user the events of this core are tagged with (id, name, email and extra attributes). */
    @Volatile
    var userInfo: Map<String, Any?> = emptyMap()

    /** Registers a feature once; a second registration under the same name only logs. */
    fun registerFeature(name: String): Boolean =
        features.add(name).also { if (!it) Log.i(Datadog.TAG, "A feature named $name is already registered.") }
}

object Datadog {
    internal const val TAG = "Datadog"
    private const val DEFAULT_INSTANCE = "_dd.sdk_core.default"
    private val cores = LinkedHashMap<String, SdkCore>()

    @Volatile
    var verbosity: Int = Int.MAX_VALUE
        private set

    @JvmStatic
    fun setVerbosity(level: Int) {
        verbosity = level
    }

    /** Only one core may exist under the default name; a second call logs and returns the first. */
    @JvmStatic
    fun initialize(context: Context, configuration: Configuration, trackingConsent: TrackingConsent): SdkCore? =
        synchronized(cores) {
            cores[DEFAULT_INSTANCE]?.let {
                Log.i(TAG, "The Datadog SDK instance $DEFAULT_INSTANCE is already initialized.")
                return it
            }
            SdkCore(context.applicationContext ?: context, configuration, trackingConsent).also { cores[DEFAULT_INSTANCE] = it }
        }

    @JvmStatic
    fun isInitialized(): Boolean = synchronized(cores) { cores.containsKey(DEFAULT_INSTANCE) }

    @JvmStatic
    fun getInstance(): SdkCore? = synchronized(cores) { cores[DEFAULT_INSTANCE] }

    /** Tags the default core's later events with this user; before initialize it only logs. */
    @JvmStatic
    @JvmOverloads
    fun setUserInfo(id: String? = null, name: String? = null, email: String? = null, extraInfo: Map<String, Any?> = emptyMap()) {
        val core = getInstance() ?: return Unit.also { Log.w(TAG, "No SDK instance is initialized; the user info is dropped.") }
        core.userInfo = linkedMapOf<String, Any?>("id" to id, "name" to name, "email" to email) + extraInfo
    }
}
