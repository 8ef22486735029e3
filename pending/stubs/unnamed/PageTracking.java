// Facade for the app's page-log modifier (PageLogUtils.sendReferrerLog: logs the page of the given GTM info through the logger state, as PageLogModifiers) under the made-up holder name PageTracking that the decompiled screens call.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PageTracking {
    private PageTracking() {
    }

    public static Modifier trackPageView(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return PageLogUtils.sendReferrerLog(modifier, loggerState, gtmPageInfo);
    }
}
