/*
 * Deferred call on a WebView hit-test result, where kind picks which helper of
 * InAppMessageHtmlBaseView$messageWebView$6 runs: 0 calls c, 1 calls a, and any other value calls
 * f. The helper's result is returned unchanged, and nothing runs until invoke is called.
 */
package unnamed;

import android.webkit.WebView;

import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView$messageWebView$6;

import kotlin.jvm.functions.Function0;

public final class WebViewHitTestAction implements Function0 {
    public final WebView.HitTestResult hitTestResult;
    public final int kind;

    public WebViewHitTestAction(WebView.HitTestResult hitTestResult, int kind) {
        this.kind = kind;
        this.hitTestResult = hitTestResult;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return InAppMessageHtmlBaseView$messageWebView$6.c(this.hitTestResult);
            }
            case 1: {
                return InAppMessageHtmlBaseView$messageWebView$6.a(this.hitTestResult);
            }
            default: {
                return InAppMessageHtmlBaseView$messageWebView$6.f(this.hitTestResult);
            }
        }
    }
}
