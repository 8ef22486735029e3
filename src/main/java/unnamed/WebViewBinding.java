/*
 * Holds the four views of the web view screen's layout, each set once in the constructor, so the
 * activity reaches them as fields instead of looking them up.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView;

/**
 * View binding of layout web_view_activity (WebViewActivity).
 */
public final class WebViewBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TappleDialogComposeView confirmJs;
    public final WebView webView;
    public final Toolbar webViewToolbar;

    public WebViewBinding(ConstraintLayout root, TappleDialogComposeView confirmJs, WebView webView, Toolbar webViewToolbar) {
        this.root = root;
        this.confirmJs = confirmJs;
        this.webView = webView;
        this.webViewToolbar = webViewToolbar;
    }

    /**
     * Returns the ConstraintLayout widened to View, the type the ViewBinding interface asks for.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
