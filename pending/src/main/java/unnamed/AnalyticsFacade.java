/*
 * Exposes an AnalyticsTracker whose every call is forwarded, with its arguments unchanged and in
 * the same order, to one LifecycleAnalyticsTracker. That delegate is built once in the constructor
 * from the activity, the shared analytics logger and the page-log stack, and it is the only state
 * held here. No method adds logic, buffering or checks of its own, so what an override does is
 * whatever the delegate method in its body does. sendNow flags and lambdas pass straight through,
 * so the delegate alone decides when events are sent and whether a block runs.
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
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack;

import kotlin.jvm.functions.Function1;

public final class AnalyticsFacade implements AnalyticsTracker {
    /**
     * Public so callers can reach delegate methods that this interface does not cover; it is
     * assigned only in the constructor.
     */
    public final LifecycleAnalyticsTracker delegate;

    /**
     * Each facade builds its own delegate, so two facades on the same activity do not share a
     * LifecycleAnalyticsTracker, though they do share the logger and PageLogStack passed in.
     */
    public AnalyticsFacade(androidx.fragment.app.FragmentActivity activity, jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker analyticsLogger, PageLogStack pageLogStack) {
        this.delegate = new LifecycleAnalyticsTracker(activity, analyticsLogger, pageLogStack);
    }

    @Override
    public void trackCount(int position) {
        delegate.logAnnouncementTap(position);
    }

    @Override
    public void trackScreen(GTMPageName pageName, GTMViewType viewType, GTMModuleName moduleName, GTMContentName contentName, String contentId, String itemId, String value, GTMLabel label, String destination, String source, boolean sendNow) {
        // Takes the label as a GTMLabel and calls logViewEventWithLabel, while trackView further
        // down takes a plain String and calls logViewEvent; the other arguments match between the
        // two.
        delegate.logViewEventWithLabel(pageName, viewType, moduleName, contentName, contentId, itemId, value, label, destination, source, sendNow);
    }

    @Override
    public void logIndexedEvent(int position, String name) {
        delegate.logMypagePlanRecommendationTap(position, name);
    }

    @Override
    public void trackTimeSpent(long amount, String itemId, String currency) {
        delegate.logAddToCart(amount, itemId, currency);
    }

    @Override
    public void trackDuration(long amount, String itemId, String currency) {
        delegate.logPurchase(amount, itemId, currency);
    }

    @Override
    public void trackEvent(GTMTrackerLogEvent event, boolean sendNow) {
        delegate.logEvent(event, sendNow);
    }

    @Override
    public void setAuthProvider(FirebaseAuthProvider provider) {
        // The provider goes to logSignupStartTap here, while trackAuth sends the same type to
        // logLoginTap.
        delegate.logSignupStartTap(provider);
    }

    @Override
    public void logUserId(String value) {
        delegate.setAbTestGroup(value);
    }

    @Override
    public void trackPageAction(GTMPageName pageName, String buttonName) {
        delegate.logPageButton(pageName, buttonName);
    }

    @Override
    public void trackDialog(NewViewLogData.Dialog dialog, DialogAction action, boolean sendNow) {
        delegate.logDialogTap(dialog, action, sendNow);
    }

    @Override
    public void setPageState(GtmPageInfo pageInfo, boolean sendNow) {
        delegate.logView(pageInfo, sendNow);
    }

    @Override
    public void setExperimentGroup(String group) {
        delegate.setExperimentGroup(group);
    }

    @Override
    public void trackSearch(String pageName, String buttonName, String value) {
        delegate.logPageButtonTap(pageName, buttonName, value);
    }

    @Override
    public void trackSelection(String dialogName, DialogAction action, String value, String extra) {
        delegate.logDialogAction(dialogName, action, value, extra);
    }

    @Override
    public void trackAction(String name) {
        delegate.logMypageFunctionTap(name);
    }

    @Override
    public void trackTag(String value) {
        delegate.setInstallationId(value);
    }

    @Override
    public void trackList(ArrayList values) {
        // The raw ArrayList is handed on as it is, with no element type checked here.
        delegate.setAuthType(values);
    }

    @Override
    public void trackIndexed(int position, String name) {
        delegate.logSubBannerTap(position, name);
    }

    @Override
    public void withLogging(String name, Function1 block) {
        // The block is neither called nor wrapped here; whether and when it runs is up to
        // logRawEvent.
        delegate.logRawEvent(name, block);
    }

    @Override
    public void trackTransition(GtmPageInfo pageInfo, boolean sendNow) {
        delegate.logTap(pageInfo, sendNow);
    }

    @Override
    public void trackView(GTMPageName pageName, GTMViewType viewType, GTMModuleName moduleName, GTMContentName contentName, String contentId, String itemId, String value, String labelText, String destination, String source, boolean sendNow) {
        delegate.logViewEvent(pageName, viewType, moduleName, contentName, contentId, itemId, value, labelText, destination, source, sendNow);
    }

    @Override
    public void trackScreenName(String value) {
        delegate.setDeviceId(value);
    }

    @Override
    public void flush() {
        // No argument is passed, so any value setUserAgent records comes from the delegate itself.
        delegate.setUserAgent();
    }

    @Override
    public void trackError(String value) {
        delegate.setMessageTheme(value);
    }

    @Override
    public void resetLog() {
        // Like flush, this passes no value; setDeviceOsVersion gets its data on its own side.
        delegate.setDeviceOsVersion();
    }

    @Override
    public void trackCustom(int position, String pageName, String moduleName, String contentName, String value, List items, boolean sendNow) {
        // items is an untyped List that is forwarded without checks, along with position and the
        // three names.
        delegate.logPageView(position, pageName, moduleName, contentName, value, items, sendNow);
    }

    @Override
    public void trackPageLog(GtmPageInfo pageInfo, PageLog pageLog, String value, String extra, boolean sendNow) {
        delegate.logPageEvent(pageInfo, pageLog, value, extra, sendNow);
    }

    @Override
    public PageLog createPageLog(LogUnit.LogSection section) {
        // Returns the delegate's PageLog directly, so a caller that changes it changes the
        // delegate's object.
        return delegate.createPageLog(section);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getTracker() {
        // Reads the delegate's resumeCountState field at call time and returns it without
        // wrapping, so collectors observe the delegate's own flow.
        return delegate.resumeCountState;
    }

    @Override
    public void trackAuth(FirebaseAuthProvider provider) {
        delegate.logLoginTap(provider);
    }

    @Override
    public void trackPageLogs(PageLog pageLog, List items, boolean sendNow) {
        delegate.logPageViewFromLog(pageLog, items, sendNow);
    }
}
