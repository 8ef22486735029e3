/*
 * WebView client for the web view activity. Page start may update the toolbar title. Page finish
 * launches a lifecycle-scoped task and applies the activity's finishing steps. Certificate errors
 * are handled by build flavour. Link handling first adds auth parameters to each URL. It then
 * checks these cases in order: supported or survey URLs load in place, login pages open
 * separately, app-scheme links go to deep link or push handling, own-host links go to the in-app
 * router, and the rest go to an external browser.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import jp.co.lanvonix.cocotsure.application.CocotsureApplication
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.feature.web.WebViewActivity
import jp.co.lanvonix.cocotsure.resources.R
import java.util.Arrays

public class WebViewActivityClient(public val activity: WebViewActivity) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        val activity = this.activity
        // Launched even when view is null; only applyPageFinished needs the view.
        CoroutineBuilders.launch(LifecycleScopes.scopeOf(activity.lifecycle), null, null, PageFinishedTask(activity, null), 3)
        if (view != null) {
            WebViewActivity.applyPageFinished(activity, view)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        val activity = this.activity
        ActivityHelper.onPageStart(activity)
        super.onPageStarted(view, url, favicon)
        // A fixed title wins; otherwise the title may be taken from the URL.
        val title = if (url == null) {
            null
        } else if (!activity.pageTitle.isNullOrEmpty()) {
            activity.pageTitle
        } else if (activity.useTitleParam) {
            UrlTitles.fromUrl(url)
        } else {
            null
        }
        // A null or empty title leaves the toolbar unchanged; for example, no fixed title with
        // useTitleParam off shows nothing new.
        if (!title.isNullOrEmpty()) {
            ToolbarTitles.show(activity, title, 0, R.drawable.ic_close)
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // Certificate errors are only accepted outside production builds.
        val isProduction = activity.flavorProvider.isProduction
        if (!isProduction) {
            // With a null handler, the error is neither accepted nor cancelled here.
            handler?.proceed()
        } else {
            handler?.cancel()
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // Stays true unless ExternalBrowser.open returns true; in that case the request is passed
        // to the superclass default.
        var handled = true
        val activity = this.activity
        // A null request gives the string "null" here, because toString is called on a nullable
        // Uri.
        val uriString = request?.url.toString()

        val parse: Uri
        try {
            parse = activity.settingsManager.appendAuthParams(Uri.parse(uriString))
        } catch (e: NullPointerException) {
            return true
        }

        // Supported URIs load in this WebView with the auth parameters attached.
        if (activity.settingsManager.isSupportUri(parse)) {
            view?.loadUrl(parse.toString())
        } else if (parse.toString().startsWith("https://jp.surveymonkey.com/")) {
            view?.loadUrl(parse.toString())
        } else {
            val host = parse.host
            val path = parse.pathSegments

            // Only the first path segment is checked, so a path of login/step2 on that host also
            // opens the login page.
            if (host == "sp.app.example" && path.isNotEmpty() && path[0] == "login") {
                LoginPageOpener.open(activity, parse.toString())
            } else
                if ("tapple" == parse.scheme) {
                    activity.handleDeepLink(parse.toString())
                } else
                    if ("com.lanvonix.tapple" == parse.scheme) {
                        val uriString2 = parse.toString()
                        val enableIntentRedirectWhitelist = activity.remoteConfigStore.enableIntentRedirectWhitelist
                        // Only non-empty strings that PushUris recognises are parsed as push data;
                        // anything else is sent to the deep link handler.
                        val data: PushData? = if (uriString2.isNotEmpty()) {
                            val pushUri = Uri.parse(uriString2)
                            if (PushUris.isPushUri(pushUri)) {
                                PushDataParser.parse(enableIntentRedirectWhitelist, pushUri)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        if (data == null) {
                            activity.handleDeepLink(uriString2)
                        } else
                            if (data.type == PushNotificationType.NOMATCH && data.text.isNullOrEmpty()) {
                                activity.handleDeepLink(uriString2)
                            } else
                                if (data.url == HomeTab.REWARD.url && data.text.isNullOrEmpty()) {
                                    activity.handleDeepLink(uriString2)
                                } else {
                                    // Otherwise the push is stored on the application and
                                    // MainActivity is started; if the application is not a
                                    // CocotsureApplication, nothing happens.
                                    val application = activity.application as? CocotsureApplication
                                    if (application != null) {
                                        val navigator = activity.navigator
                                        application.setPendingPush(data)
                                        // Throws IllegalArgumentException for a null navigator,
                                        // after the push has already been stored.
                                        requireNotNull(navigator)
                                        activity.startActivity(MainActivity.Companion.createIntent(activity))
                                    }
                                }
                    } else {
                        val accountStore = activity.accountStore
                        val host2 = accountStore.currentHost()

                        // Authority includes any port, so app.example:8080 would not match the
                        // fixed host and would go to the external browser.
                        if (Arrays.asList("app.example", host2, WebHosts.secondaryHost).contains(parse.authority)) {
                            val uriString3 = parse.toString()
                            // The in-app router is tried first, and the external browser only when
                            // the router declines.
                            if (!RouterLinks.handleUrl(activity.destinationRouter, activity, uriString3, true)) {
                                handled = !ExternalBrowser.open(activity, uriString3, false)
                            }
                        } else {
                            handled = !ExternalBrowser.open(activity, parse.toString(), false)
                        }
                    }
        }
        if (handled) {
            return true
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
