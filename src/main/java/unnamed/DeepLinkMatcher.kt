/*
 * Classifies and rewrites URLs for navigation. routeMap indexes HomeTab entries by non-empty
 * route, and findRoute matches a URL against it by longest prefix. isAllowedUrl admits only a
 * fixed set of hosts. resolveDeepLink turns app-scheme links and known web hosts into a
 * destination string, where "" means none.
 */
package unnamed

import android.net.Uri
import unnamed.HelpPage as WebPage

internal object DeepLinkMatcher {
    /**
     * If two tabs share a route, toMap keeps the later entry.
     */
    val routeMap: Map<String, HomeTab> = HomeTab.entries.mapNotNull { tab ->
        if (tab.route.isNotEmpty()) tab.route to tab else null
    }.toMap()

    /**
     * The app's own view links: the scheme whose "page" query resolveDeepLink reads, and whose
     * query PushDataParser reads a push from.
     */
    private const val APP_VIEW_SCHEME = "com.lanvonix.tapple"

    fun isAppViewUri(uri: Uri?): Boolean = uri?.scheme == APP_VIEW_SCHEME

    /**
     * Whether a web page's link is one of the app's own (the schemes resolveDeepLink reads), which
     * the web view hands to the app instead of loading.
     */
    @JvmStatic
    fun isAppLink(url: String): Boolean = Uri.parse(url).scheme.let { it == "tapple" || it == APP_VIEW_SCHEME }

    fun isAllowedUrl(url: String?): Boolean = if (url.isNullOrEmpty()) {
        false
    } else {
        val host = Uri.parse(url).host
        when {
            host.isNullOrEmpty() -> false
            else -> {
                // The added slash confines each check to whole host names: "app.example.org/" does
                // not start with "app.example/".
                val formattedHost = "$host/"
                formattedHost.startsWith("app.example/") ||
                    formattedHost.startsWith("api.app.example/") ||
                    formattedHost.startsWith("axes-payment.com/") ||
                    formattedHost.startsWith("appdriver.jp/") ||
                    formattedHost.startsWith("support.example/") ||
                    formattedHost.startsWith(HostConstants.brandHost + "/")
            }
        }
    }

    fun findRoute(url: String?): HomeTab {
        if (url == null) return HomeTab.NOMATCH
        // Longest routes are tried first, so for a url "a/b/c" with routes "a" and "a/b", "a/b"
        // wins.
        val matchedRoute = routeMap.keys
            .sortedByDescending { it.length }
            .firstOrNull { route -> url.startsWith(route) }
        return matchedRoute?.let { routeMap[it] } ?: HomeTab.NOMATCH
    }

    @Suppress("TooGenericExceptionCaught")
    fun getTitleParam(urlString: String?): String? = try {
        urlString?.let { url ->
            Uri.parse(url)?.getQueryParameter("title")
        }
    } catch (_: NullPointerException) {
        null
    } catch (_: UnsupportedOperationException) {
        null
    }

    fun resolveDeepLink(url: String?, domainConfigSource: DomainConfigSource): String {
        if (url.isNullOrEmpty()) return ""

        val uri = Uri.parse(url)
        val scheme = uri.scheme
        if ("tapple" == scheme) return uri.authority ?: ""
        if (APP_VIEW_SCHEME == scheme) {
            return uri.getQueryParameter("page")
                ?: AppUtils.parseDeepLinkPath(uri, domainConfigSource.webHost)
        }
        val host = uri.authority
        val knownHosts = listOf("app.example", domainConfigSource.webHost, domainConfigSource.apiHost)

        if (knownHosts.contains(host)) {
            val path = uri.path.orEmpty()
            // Both payment paths are checked before the https check, so they map under any scheme.
            if (WebPage.PAYMENT_WEB_MEMBER_ANDROID.path == path) return HomeTab.PAYMENT_MEMBER.route
            if (WebPage.PAYMENT_WEB_POINT_ANDROID.path == path) return HomeTab.PAYMENT_POINT.route

            if (uri.scheme != "https") return ""
            val pathSegments = uri.pathSegments
            if (pathSegments.firstOrNull() != "app" || pathSegments.size <= 1) return ""

            return pathSegments.last() ?: ""
        }

        // URLs on other hosts come back unchanged.
        return url
    }
}
