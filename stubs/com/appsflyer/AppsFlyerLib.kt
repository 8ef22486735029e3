// Stands in for the AppsFlyer SDK (not served by the registry), an attribution host: it keeps the
// dev key, customer id, listeners and logged events in this process and sends nothing.
package com.appsflyer

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.share.SessionReadyListener
import java.util.concurrent.CopyOnWriteArrayList

/** Conversion data comes from the attribution server, so this stand-in never calls one. */
interface AppsFlyerConversionListener

class AppsFlyerLib private constructor() {
    @Volatile
    var devKey: String? = null
        private set

    @Volatile
    var customerUserId: String? = null
        private set

    @Volatile
    var isDebug: Boolean = false
        private set

    @Volatile
    var deepLinkListener: DeepLinkListener? = null
        private set

    private val sessionReadyListeners = CopyOnWriteArrayList<SessionReadyListener>()

    /** Events kept here, by name with their values; none leaves the device. */
    val loggedEvents: MutableList<Pair<String, Map<String, Any>?>> = CopyOnWriteArrayList()

    fun setDebugLog(shouldEnable: Boolean) {
        isDebug = shouldEnable
    }

    /** The session is local, so it is ready once the key is set: waiting listeners hear it now. */
    fun init(key: String, conversionDataListener: AppsFlyerConversionListener?, context: Context): AppsFlyerLib {
        devKey = key
        if (isDebug) Log.d(TAG, "init")
        sessionReadyListeners.forEach { it.onSessionReady() }
        return this
    }

    fun subscribeForDeepLink(deepLinkListener: DeepLinkListener) {
        this.deepLinkListener = deepLinkListener
    }

    fun registerSessionReadyListener(listener: SessionReadyListener) {
        sessionReadyListeners += listener
        if (devKey != null) listener.onSessionReady()
    }

    /** The push token the uninstall measurement would use; kept here, as nothing is sent. */
    @Volatile
    var uninstallToken: String? = null
        private set

    fun updateServerUninstallToken(context: Context, token: String) {
        uninstallToken = token
    }

    /** The launch intent's link, which the SDK reads off the launcher activity for attribution; kept here. */
    @Volatile
    var launcherData: Uri? = null
        private set

    fun collectDataFromLauncherActivity(activity: Activity) {
        launcherData = activity.intent?.data
    }

    fun setCustomerUserId(id: String?) {
        customerUserId = id
    }

    fun logEvent(context: Context, eventName: String, eventValues: Map<String, Any>?) {
        if (isDebug) Log.d(TAG, "logEvent $eventName")
        loggedEvents += eventName to eventValues
    }

    companion object {
        private const val TAG = "AppsFlyer"
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
