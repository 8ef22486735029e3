// Stands in for the B-Dash analytics SDK's tracker (not served by the registry), an analytics host:
// boot type, login user, screen and hits are kept in this process; sync sends nothing.
package com.dorronix.bdash.mobile.analytics

import android.content.Context
import com.dorronix.bdash.mobile.analytics.notification.BDashNotification
import java.util.concurrent.CopyOnWriteArrayList

class Tracker private constructor(context: Context) {
    val notification: BDashNotification = BDashNotification.getInstance(context)

    @Volatile
    var bootType: String? = null
        private set

    @Volatile
    var bootPushId: String? = null
        private set

    @Volatile
    var loginUser: String? = null
        private set

    @Volatile
    var screenName: String? = null
        private set

    /** Hits sent since the last sync. */
    val pendingHits: MutableList<Map<String, String>> = CopyOnWriteArrayList()

    @JvmOverloads
    fun setBootType(type: String, pushId: String? = null) {
        bootType = type
        bootPushId = pushId
    }

    fun setLoginUser(user: String) {
        loginUser = user
    }

    fun setScreenName(name: String) {
        screenName = name
    }

    fun send(hit: Map<String, String>) {
        pendingHits += hit + listOfNotNull(screenName?.let { "screen" to it }, loginUser?.let { "user" to it })
    }

    /** With no server, a sync only empties the queue. */
    fun sync() {
        pendingHits.clear()
    }

    companion object {
        @Volatile
        private var instance: Tracker? = null

        @JvmStatic
        fun getInstance(context: Context): Tracker =
            instance ?: synchronized(this) { instance ?: Tracker(context.applicationContext ?: context).also { instance = it } }
    }
}

class EventBuilder {
    private val hit = LinkedHashMap<String, String>().apply { put("type", "event") }

    fun setActionName(name: String): EventBuilder = apply { hit["action"] = name }

    fun setEventValue(value: String?): EventBuilder = apply { if (value != null) hit["value"] = value }

    fun build(): Map<String, String> = hit.toMap()
}

class ScreenViewBuilder {
    fun build(): Map<String, String> = mapOf("type" to "screenview")
}
