/*
 * Watches a WebView, sends app-link navigations to a callback instead of loading them, and reports
 * whether each page load succeeded. A BooleanRef supplied by the caller carries the failure flag
 * across callbacks. It is cleared when a page starts, set by any main-frame error and read when
 * the page finishes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class WebContentClient extends WebViewClient {
    public final Function1<? super String, Unit> onUrlLoading;
    /**
     * Shared with the caller. The flag is reset in onPageStarted, so only errors after the latest
     * start count.
     */
    public final BooleanRef loadFailed;
    public final Function1<? super Boolean, Unit> onPageLoaded;

    public WebContentClient(Function1<? super String, Unit> function1, BooleanRef booleanRef, Function1<? super Boolean, Unit> function12) {
        this.onUrlLoading = function1;
        this.loadFailed = booleanRef;
        this.onPageLoaded = function12;
    }

    /**
     * Returns true after invoking onUrlLoading for an app link, which stops the WebView from
     * loading it. A null request or URL falls through to the default behaviour.
     */
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        Function1<? super String, Unit> function1 = this.onUrlLoading;
        String str = null;
        if (!(webResourceRequest == null || (url = webResourceRequest.getUrl()) == null)) {
            str = url.toString();
        }
        if (str != null && DeepLinkMatcher.isAppLink(str)) {
            function1.invoke(str);
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        this.loadFailed.element = false;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // Passes true only if no main-frame error arrived since the page started.
        this.onPageLoaded.invoke(Boolean.valueOf(!this.loadFailed.element));
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Errors from subresources such as images or scripts are ignored, so only main-frame
        // failures mark the load as failed.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            this.loadFailed.element = true;
        }
    }
}
