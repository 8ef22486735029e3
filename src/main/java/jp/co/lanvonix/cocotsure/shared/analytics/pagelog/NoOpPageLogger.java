/*
 * Implements PageLogger with every method doing nothing, so code that needs a logger can run
 * without recording anything. Getters return a new empty PageLog on each call or the
 * LogPage.Undefined INSTANCE, and the callbacks passed to openPage and enterPage are never called.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function1;

import unnamed.AnalyticsEvent;
import unnamed.GtmPageInfo;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public final class NoOpPageLogger implements PageLogger {
    @Override
    public final PageLog getPageLog() {
        return new PageLog();
    }

    /**
     * The content callback is dropped without being called, whatever sendLog is.
     */
    @Override
    public final void openPage(GtmPageInfo gtmPageInfo, boolean sendLog, Function4 content) {
    }

    /**
     * Always the Undefined page, since pushUnit, openPage and enterPage keep no state here.
     */
    @Override
    public final LogUnit getCurrentUnit() {
        return LogUnit.LogPage.Undefined.INSTANCE;
    }

    @Override
    public final PageLog getDefaultPageLog() {
        return new PageLog();
    }

    @Override
    public final void logEvent(GTMLabel label, GTMPageName pageName, GTMModuleName moduleName, GTMContentName contentName, String value) {
    }

    @Override
    public final void logRawEvent(String name, Function1 block) {
    }

    @Override
    public final PageLog toPageLog(LogUnit.LogPage logPage) {
        return new PageLog();
    }

    @Override
    public final void leavePage(GtmPageInfo gtmPageInfo) {
    }

    /**
     * Same Undefined page as getCurrentUnit.
     */
    @Override
    public final LogUnit getLastUnit() {
        return LogUnit.LogPage.Undefined.INSTANCE;
    }

    @Override
    public final void pushUnit(LogUnit logUnit) {
    }

    @Override
    public final void handleEvent(AnalyticsEvent analyticsEvent) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void enterPage(LogUnit.LogPage logPage, boolean sendLog, Function3 content) {
    }
}
