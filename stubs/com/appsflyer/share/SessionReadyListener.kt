// Stands in for the AppsFlyer SDK's session-ready callback (not served by the registry).
package com.appsflyer.share

fun interface SessionReadyListener {
    fun onSessionReady()
}
