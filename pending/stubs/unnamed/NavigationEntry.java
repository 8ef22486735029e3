// Facade for the app's page-log modifier (PageLogUtils.sendReferrerLog: logs the page of the given GTM info through the logger state, as PageTracking) under the made-up holder name NavigationEntry that the decompiled screens call.
package unnamed;

import androidx.compose.ui.Modifier;

public final class NavigationEntry {
    private NavigationEntry() {
    }

    public static Modifier sendReferrerLog(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return PageLogUtils.sendReferrerLog(modifier, loggerState, gtmPageInfo);
    }

    public static Modifier trackScreen(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return PageLogUtils.sendReferrerLog(modifier, loggerState, gtmPageInfo);
    }

    public static Modifier d(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return PageLogUtils.sendReferrerLog(modifier, loggerState, gtmPageInfo);
    }
}
