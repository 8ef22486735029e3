package unnamed

import android.webkit.CookieManager
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * The graph's cookie hand-over to the web views (ProviderFactory 3 over the saved cookie jar and the flavor's hosts):
 * WebViewActivity and TermsUpdateActivity call initialize() before their pages load, so a page opened in the app
 * carries the session cookies the API calls saved. SessionModelImpl.clearSession removes them again on sign-out.
 */
class AppConfig(
    val cookieJar: CookieJar,
    val domainConfig: DomainConfigSource,
) {
    /**
     * Copies what the jar would send to the API host and to the web host into the WebView's CookieManager, under the
     * same hosts, and writes them to storage.
     */
    fun initialize() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        for (host in listOf(domainConfig.apiHost, domainConfig.webHost).distinct()) {
            val url = HttpUrl.Builder().scheme("https").host(host).build()
            for (cookie in cookieJar.loadForRequest(url)) {
                cookieManager.setCookie(url.toString(), cookie.toString())
            }
        }
        cookieManager.flush()
    }
}
