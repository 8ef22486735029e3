// Stands in for the B-Dash SDK's push registration (not served by the registry), a push host: the
// token, the registration and the sound/vibration settings are kept in this process; nothing is
// registered with a server.
package com.dorronix.bdash.mobile.analytics.notification

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList

class BDashNotification private constructor() {
    fun interface FCMTokenRefreshListener {
        fun onRefreshToken(token: String?)
    }

    @Volatile
    var registrationId: String? = null
        private set

    @Volatile
    var isRegistered: Boolean = false
        private set

    /** What the settings screen hears back from a registration or a cancellation. */
    interface NotificationStateListener {
        fun onEnable()
        fun onDisable()
        fun onFCMErrorNotInitialized()
        fun onError(errType: Int, error: Throwable?)
        fun onFCMStart()
    }

    @Volatile
    var isEnableSound: Boolean = true

    @Volatile
    var isEnableVibration: Boolean = true

    private val tokenRefreshListeners = CopyOnWriteArrayList<FCMTokenRefreshListener>()
    private val stateListeners = CopyOnWriteArrayList<NotificationStateListener>()

    fun addStateListener(listener: NotificationStateListener) {
        stateListeners += listener
    }

    fun removeStateListener(listener: NotificationStateListener) {
        stateListeners -= listener
    }

    fun isRegisterNotification(): Boolean = isRegistered

    /** Registers even after a cancellation; without a push token there is nothing to register. */
    fun registerForceNotification() {
        stateListeners.forEach { it.onFCMStart() }
        if (registrationId == null) {
            stateListeners.forEach { it.onFCMErrorNotInitialized() }
            return
        }
        isRegistered = true
        stateListeners.forEach { it.onEnable() }
    }

    fun cancelNotification() {
        isRegistered = false
        stateListeners.forEach { it.onDisable() }
    }

    fun addTokenRefreshListener(listener: FCMTokenRefreshListener) {
        tokenRefreshListeners += listener
    }

    fun removeTokenRefreshListener(listener: FCMTokenRefreshListener) {
        tokenRefreshListeners -= listener
    }

    fun requestTokenRefreshByService(context: Context, token: String) {
        registrationId = token
        tokenRefreshListeners.forEach { it.onRefreshToken(token) }
    }

    fun registerNotification() {
        isRegistered = registrationId != null
    }

    companion object {
        private val instance = BDashNotification()

        @JvmStatic
        fun getInstance(context: Context): BDashNotification = instance
    }
}
