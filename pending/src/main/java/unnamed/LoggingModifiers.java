package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The page-log modifier (PageLogModifiers.logPage: logs the page of the given GTM info through the
 * logger state) under the name the student flick scaffold calls it by.
 */
public final class LoggingModifiers {
    private LoggingModifiers() {
    }

    public static Modifier withLogging(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return PageLogModifiers.logPage(modifier, loggerState, gtmPageInfo);
    }
}
