package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The page-log modifier (PageLogUtils.sendReferrerLog: logs the page of the given GTM info through
 * the logger state) under the names the screens call it by.
 */
public final class PageLogModifiers {
    private PageLogModifiers() {
    }

    public static Modifier pageLog(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return PageLogUtils.sendReferrerLog(modifier, loggerState, gtmPageInfo);
    }

    public static Modifier logPageView(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return PageLogUtils.sendReferrerLog(modifier, loggerState, gtmPageInfo);
    }

    public static Modifier withPageLog(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return PageLogUtils.sendReferrerLog(modifier, loggerState, gtmPageInfo);
    }

    public static Modifier logPage(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return PageLogUtils.sendReferrerLog(modifier, loggerState, gtmPageInfo);
    }
}
