package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The page-log modifier (PageLogUtils.sendReferrerLog: logs the page of the given GTM info through the logger
 * state) under the name the announcement screen's scaffold calls it by.
 */
public final class ScaffoldModifiers {
    private ScaffoldModifiers() {
    }

    public static Modifier trackScreen(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return PageLogUtils.sendReferrerLog(modifier, loggerState, gtmPageInfo);
    }
}
