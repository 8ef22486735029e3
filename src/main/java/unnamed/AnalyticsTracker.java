/*
 * Declares every call a screen can make to log analytics: page views, actions, dialogs, errors and
 * page logs, plus setters for the user id, auth provider and experiment group. Several calls take
 * a sendNow flag beside their data, and what it changes is left to the implementation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function1;

/**
 * The app's screen-side analytics interface that AnalyticsFacade implements (written from its
 * overrides; AnalyticsFacade hands each call to LifecycleAnalyticsTracker). Profile routes carry one
 * as their in-view logger.
 */
public interface AnalyticsTracker {
    void trackCount(int position);

    /**
     * Takes the same parameters as trackView except the label, which is a GTMLabel here and plain
     * text in trackView.
     */
    void trackScreen(GTMPageName pageName, GTMViewType viewType, GTMModuleName moduleName, GTMContentName contentName, String contentId, String itemId, String value, GTMLabel label, String destination, String source, boolean sendNow);

    void logIndexedEvent(int position, String name);

    /**
     * Takes the same amount, item id and currency as trackDuration below.
     */
    void trackTimeSpent(long amount, String itemId, String currency);

    void trackDuration(long amount, String itemId, String currency);

    void trackEvent(GTMTrackerLogEvent event, boolean sendNow);

    void setAuthProvider(FirebaseAuthProvider provider);

    void logUserId(String value);

    void trackPageAction(GTMPageName pageName, String buttonName);

    void trackDialog(NewViewLogData.Dialog dialog, DialogAction action, boolean sendNow);

    /**
     * One of three calls that take a GtmPageInfo, with trackTransition and trackPageLog.
     */
    void setPageState(GtmPageInfo pageInfo, boolean sendNow);

    void setExperimentGroup(String group);

    void trackSearch(String pageName, String buttonName, String value);

    void trackSelection(String dialogName, DialogAction action, String value, String extra);

    void trackAction(String name);

    void trackTag(String value);

    /**
     * Takes a raw ArrayList, so the element type is not checked here.
     */
    void trackList(ArrayList values);

    void trackIndexed(int position, String name);

    /**
     * Takes the block as a raw Function1, so this interface does not fix its argument and result
     * types.
     */
    void withLogging(String name, Function1 block);

    void trackTransition(GtmPageInfo pageInfo, boolean sendNow);

    void trackView(GTMPageName pageName, GTMViewType viewType, GTMModuleName moduleName, GTMContentName contentName, String contentId, String itemId, String value, String labelText, String destination, String source, boolean sendNow);

    void trackScreenName(String value);

    void flush();

    void trackError(String value);

    void resetLog();

    /**
     * Takes items as a raw List, with a position and plain-string page, module and content names
     * instead of trackScreen's typed names.
     */
    void trackCustom(int position, String pageName, String moduleName, String contentName, String value, List items, boolean sendNow);

    void trackPageLog(GtmPageInfo pageInfo, PageLog pageLog, String value, String extra, boolean sendNow);

    /**
     * Builds a PageLog for a log section, the type that trackPageLog and trackPageLogs take.
     */
    PageLog createPageLog(LogUnit.LogSection section);

    // The resume count the delegate hands out (LifecycleAnalyticsTracker's resumeCountState, a MutableStateFlow).
    kotlinx.coroutines.flow.StateFlow getTracker();

    /**
     * Takes the same FirebaseAuthProvider type as setAuthProvider.
     */
    void trackAuth(FirebaseAuthProvider provider);

    void trackPageLogs(PageLog pageLog, List items, boolean sendNow);
}
