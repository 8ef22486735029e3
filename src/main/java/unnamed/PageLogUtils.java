/*
 * Helpers that attach page, referrer and dialog logging to Compose modifiers and log dialog
 * actions through a LoggerState. The static default state logs nothing. Each send method chains a
 * modifier element built from its inputs after the given modifier. logDialog prefers the new
 * dialog data and otherwise falls back to the older dialog log together with the current referrer
 * page.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NoOpPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogConverter;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

public abstract class PageLogUtils {
    public static final LoggerState pageLogger;

    static {
        // The state before any screen provides one: a logger that records nothing, an empty page
        // log and actions that do nothing.
        NoOpPageLogger noOpPageLogger = new NoOpPageLogger();
        // The referrer provider makes a new PageLog on each call, while the logger provider always
        // returns the same no-op logger.
        pageLogger = new LoggerState(0, noOpPageLogger, () -> new PageLog(), () -> noOpPageLogger, unit -> kotlin.Unit.INSTANCE,
                page -> kotlin.Unit.INSTANCE, info -> kotlin.Unit.INSTANCE, (info, visible) -> kotlin.Unit.INSTANCE);
    }

    /**
     * True when the rect's area is at least ratio of the area packed in size; for example a 50x40
     * rect against 100x40 gives 2000/4000 = 0.5, so ratio 0.5 passes and 0.6 fails. A zero packed
     * area makes the float division give Infinity, or NaN if the rect is also empty, which
     * compares false.
     */
    public static final boolean isVisibleRatioAtLeast(Rect rect, long size, float ratio) {
        float width = rect.getRight() - rect.getLeft();
        // size packs the width into the high 32 bits and the height into the low 32 bits
        return (rect.getBottom() - rect.getTop()) * width / ((int) (size >> 32) * (int) (size & 0xffffffffL)) >= ratio;
    }

    /**
     * newLogDialog wins: when given, the logger is reset and a dialog tap logged, and logDialog is
     * ignored. Otherwise a non-null logDialog is logged as a dialog action with the referrer page;
     * with both null nothing is logged.
     */
    public static final void logDialog(
            LoggerState loggerState,
            DialogAction action,
            LogUnit.LogPage.LogDialog logDialog,
            NewViewLogData.Dialog newLogDialog
    ) {
        if (newLogDialog != null) {
            PageLogger logger = loggerState.pageLogger;
            logger.reset();
            logger.logDialogTap(newLogDialog, action, false);
            return;
        }
        if (logDialog != null) {
            // The cast expects referrerProvider to return a PageLog, as the default state's does.
            PageLog pageLog = (PageLog) loggerState.referrerProvider.invoke();
            String name = logDialog.getDialogName();
            String value2 = logDialog.getDialogValue();
            loggerState.pageLogger.logDialogAction(name, action, pageLog.getReferrerPage(), value2);
        }
    }

    public static final Modifier sendPageLog(Modifier modifier,
                                              LoggerState loggerState,
                                              GtmPageInfo gtmPageInfo,
                                              PageCallback callback) {
        // The element receives both the callback and the GTM page info.
        return modifier.then(new InViewLoggerElement(loggerState, callback, gtmPageInfo));
    }

    public static final Modifier sendReferrerLog(Modifier modifier,
                                                  LoggerState loggerState,
                                                  GtmPageInfo gtmPageInfo) {
        // The GTM info is passed both raw and converted to a log page, so the element holds both
        // forms.
        return modifier.then(new PageLoggerElement(loggerState, PageLogConverter.toLogPage(gtmPageInfo), gtmPageInfo));
    }

    /**
     * sendReferrerLog under the name three screens call it by (the page's GTM info given to their
     * scaffold's modifier, as the other screens give it to sendReferrerLog).
     */
    public static final Modifier pageLog(Modifier modifier, LoggerState loggerState, GtmPageInfo gtmPageInfo) {
        return sendReferrerLog(modifier, loggerState, gtmPageInfo);
    }

    public static final Modifier sendDialogLog(Modifier modifier,
                                                LoggerState loggerState,
                                                LogUnit.LogPage.LogDialog dialog) {
        // The old-style dialog goes in with no new dialog data.
        return modifier.then(new ShowDialogElement(loggerState, dialog, null));
    }

    public static final Modifier sendNewDialogLog(Modifier modifier,
                                                   LoggerState loggerState,
                                                   NewViewLogData.Dialog dialog) {
        // The new dialog is also turned into an old-style LogDialog named after its module name's
        // value, so the element gets both forms.
        return modifier.then(new ShowDialogElement(loggerState,
                new LogUnit.LogPage.LogDialog(dialog.getModuleName().getValue(), ""), dialog));
    }
}
