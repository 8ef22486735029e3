package unnamed

import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import timber.log.Timber

/**
 * The deep-link listener that CocotsureApplication2.initAppsFlyer subscribes to AppsFlyer. It holds
 * nothing of the app (one instance serves the process), so it hands a link to no screen: it logs
 * what AppsFlyer found.
 */
object AppsFlyerDeepLinkListener : DeepLinkListener {
    override fun onDeepLinking(deepLinkResult: DeepLinkResult) {
        Timber.d("AppsFlyer deep link: %s %s", deepLinkResult.status, deepLinkResult.deepLink?.deepLinkValue)
    }
}
