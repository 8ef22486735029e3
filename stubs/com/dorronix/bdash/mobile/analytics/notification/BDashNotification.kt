// Stands in for the B-Dash SDK's push registration (not served by the registry), a push host: the
// token and the registration are kept in this process; nothing is registered with a server.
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

    private val tokenRefreshListeners = CopyOnWriteArrayList<FCMTokenRefreshListener>()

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
