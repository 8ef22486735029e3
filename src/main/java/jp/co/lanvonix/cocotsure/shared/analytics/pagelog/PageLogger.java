package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;

import unnamed.AnalyticsEvent;
import unnamed.GtmPageInfo;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public interface PageLogger extends AnalyticsTracker {
    // The static helpers below apply default arguments selected by the bit mask.
    static void enterPageWithDefaults(PageLogger logger, LogUnit.LogPage logPage, Function3 content, int mask) {
        // sendLog comes only from the mask: true unless bit 2 is set. Bit 8 drops content; other
        // bits are ignored.
        logger.enterPage(logPage, (mask & 2) == 0, (mask & 8) != 0 ? null : content);
    }

    static void logEventWithDefaults(PageLogger logger, GTMLabel label, GTMPageName pageName, GTMModuleName moduleName,
            GTMContentName.Photo photo, String value, int mask) {
        // Each bit from 1 to 0x10 nulls one argument in order; mask 0x14 sends label, pageName and
        // photo only.
        logger.logEvent((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : pageName,
                (mask & 4) != 0 ? null : moduleName, (mask & 8) != 0 ? null : photo, (mask & 0x10) != 0 ? null : value);
    }

    static void openPageWithDefaults(PageLogger logger, GtmPageInfo gtmPageInfo, boolean sendLog, Function4 content, int mask) {
        // Unlike enterPage, a set bit 2 forces sendLog to false and a clear one keeps the caller's
        // value.
        logger.openPage(gtmPageInfo, (mask & 2) != 0 ? false : sendLog, (mask & 8) != 0 ? null : content);
    }

    // openPage with no section callback, in the static form DateWishMePlanEmptyFragment calls it.
    static void logPageView(PageLogger logger, GtmPageInfo gtmPageInfo, boolean sendLog) {
        logger.openPage(gtmPageInfo, sendLog, null);
    }

    PageLog getPageLog();

    void openPage(GtmPageInfo gtmPageInfo, boolean sendLog, Function4<AnalyticsTracker, GtmPageInfo, PageLog, Boolean, Unit> content);

    LogUnit getCurrentUnit();

    PageLog getDefaultPageLog();

    void logEvent(GTMLabel label, GTMPageName pageName, GTMModuleName moduleName, GTMContentName contentName, String value);

    PageLog toPageLog(LogUnit.LogPage logPage);

    void leavePage(GtmPageInfo gtmPageInfo);

    LogUnit getLastUnit();

    void pushUnit(LogUnit logUnit);

    void handleEvent(AnalyticsEvent analyticsEvent);

    void reset();

    void enterPage(LogUnit.LogPage logPage, boolean sendLog, Function3<AnalyticsTracker, PageLog, Boolean, Unit> content);

    // reset() under the names the Kotlin screens and MessageSuperLikeActivity run before each tap or view log, where
    // the Java handlers call reset().
    default void prepare() {
        reset();
    }

    default void prepareLog() {
        reset();
    }

    // getCurrentUnit() (the page last entered or opened) as AnalyticsAction reads the AI assist button's page.
    default LogUnit getCurrentPage() {
        return getCurrentUnit();
    }

    // A view of a page element with no page log, target or screen id: logPageEvent's defaults, as
    // MessageSuperLikeActivity logs its AI assist button (MessageActivityCallback's form).
    default void logView(GtmPageInfo gtmPageInfo, boolean z) {
        logPageEvent(gtmPageInfo, null, null, null, z);
    }

    // logTap with the debug flag left false (MessageActivityCallback's one-argument form).
    default void logTap(GtmPageInfo gtmPageInfo) {
        logTap(gtmPageInfo, false);
    }

    // enterPage with its defaults (as enterPageWithDefaults gives them with mask 14: no wait for RESUMED, no
    // callback), under the names the screens enter their log page with.
    default void logPage(LogUnit.LogPage logPage) {
        enterPage(logPage, false, null);
    }

    default void sendPageLog(LogUnit.LogPage logPage) {
        enterPage(logPage, false, null);
    }

    default void logPageView(LogUnit.LogPage logPage) {
        enterPage(logPage, false, null);
    }

    default void startPage(LogUnit.LogPage logPage) {
        enterPage(logPage, false, null);
    }
}
