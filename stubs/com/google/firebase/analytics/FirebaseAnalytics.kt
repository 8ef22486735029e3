// Stands in for Firebase Analytics (not served by the registry), an analytics host: the user
// properties, default event parameters and logged events are kept in this process and sent nowhere.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAnalytics private constructor() {
    val userProperties: MutableMap<String, String> = ConcurrentHashMap()

    @Volatile
    var defaultEventParameters: Bundle? = null
        private set

    /** Events by name, each with its parameters and the default parameters set when it was logged. */
    val loggedEvents: MutableList<Pair<String, Bundle>> = CopyOnWriteArrayList()

    /** A null value clears the property, as in the SDK. */
    fun setUserProperty(name: String, value: String?) {
        if (value == null) userProperties.remove(name) else userProperties[name] = value
    }

    /** A null bundle clears the defaults; otherwise the given keys are added to them, and a key with a null value is cleared. */
    @Suppress("DEPRECATION")
    fun setDefaultEventParameters(parameters: Bundle?) {
        defaultEventParameters = if (parameters == null) null else Bundle(defaultEventParameters ?: Bundle()).apply {
            putAll(parameters)
            parameters.keySet().filter { parameters.get(it) == null }.forEach(::remove)
        }
    }

    fun logEvent(name: String, params: Bundle?) {
        val event = Bundle(defaultEventParameters ?: Bundle())
        if (params != null) event.putAll(params)
        loggedEvents += name to event
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
