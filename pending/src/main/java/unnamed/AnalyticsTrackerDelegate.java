/*
 * Implements AnalyticsTracker by forwarding each call, with its arguments unchanged and in the
 * same order, to one LifecycleAnalyticsTracker. That tracker is built once in the constructor from
 * the fragment, logger and page-log stack, and it is the only state this class holds. No method
 * adds logic of its own; results come straight from the delegate, and getLogState reads the
 * delegate's logState field instead of calling a method.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsLogger;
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

public final class AnalyticsTrackerDelegate implements AnalyticsTracker {

    /**
     * Public and final, so callers can also reach this tracker directly, and anything they do to
     * it is seen by every forwarded call.
     */
    public final LifecycleAnalyticsTracker delegate;

    /**
     * Each call builds a new LifecycleAnalyticsTracker, and the fragment, logger and page-log
     * stack are handed to it as they are.
     */
    public AnalyticsTrackerDelegate(Fragment fragment, AnalyticsLogger logger, PageLogStack pageLogStack) {
        this.delegate = new LifecycleAnalyticsTracker(fragment, logger, pageLogStack);
    }

    /**
     * Takes a GTMLabel plus labelValue and extraValue, where sendEvent takes labelValue,
     * extraValue and detailValue; immediate passes through to the delegate in both cases.
     */
    @Override
    public final void sendLabeledEvent(GTMPageName pageName, GTMViewType viewType, GTMModuleName moduleName, GTMContentName contentName, String contentValue, String moduleValue, String itemValue, GTMLabel label, String labelValue, String extraValue, boolean immediate) {
        this.delegate.sendLabeledEvent(pageName, viewType, moduleName, contentName, contentValue, moduleValue, itemValue, label, labelValue, extraValue, immediate);
    }

    @Override
    public final void trackIndexedAction(int position, String value) {
        this.delegate.trackIndexedAction(position, value);
    }

    @Override
    public final void trackUserAction(long id, String type, String value) {
        this.delegate.trackUserAction(id, type, value);
    }

    @Override
    public final void trackUserImpression(long id, String type, String value) {
        this.delegate.trackUserImpression(id, type, value);
    }

    @Override
    public final void sendTrackerLogEvent(GTMTrackerLogEvent event, boolean immediate) {
        this.delegate.sendTrackerLogEvent(event, immediate);
    }

    @Override
    public final void trackAuthStart(FirebaseAuthProvider provider) {
        this.delegate.trackAuthStart(provider);
    }

    @Override
    public final void trackScreen(String value) {
        this.delegate.trackScreen(value);
    }

    @Override
    public final void trackPage(GTMPageName pageName, String value) {
        this.delegate.trackPage(pageName, value);
    }

    @Override
    public final void trackDialog(NewViewLogData.Dialog dialog, DialogAction action, boolean immediate) {
        this.delegate.trackDialog(dialog, action, immediate);
    }

    @Override
    public final void startPageInfo(GtmPageInfo pageInfo, boolean immediate) {
        this.delegate.startPageInfo(pageInfo, immediate);
    }

    @Override
    public final void trackTap(String value) {
        this.delegate.trackTap(value);
    }

    @Override
    public final void trackLink(String category, String action, String value) {
        this.delegate.trackLink(category, action, value);
    }

    @Override
    public final void trackDialogAction(String name, DialogAction action, String value, String extra) {
        this.delegate.trackDialogAction(name, action, value, extra);
    }

    @Override
    public final void trackView(String value) {
        this.delegate.trackView(value);
    }

    @Override
    public final void trackSearch(String value) {
        this.delegate.trackSearch(value);
    }

    @Override
    public final void trackItems(ArrayList items) {
        this.delegate.trackItems(items);
    }

    @Override
    public final void trackIndexedView(int position, String value) {
        this.delegate.trackIndexedView(position, value);
    }

    /**
     * builder is passed through untouched; this class never invokes it.
     */
    @Override
    public final void trackWithParams(String key, Function1 builder) {
        this.delegate.trackWithParams(key, builder);
    }

    @Override
    public final void finishPageInfo(GtmPageInfo pageInfo, boolean immediate) {
        this.delegate.finishPageInfo(pageInfo, immediate);
    }

    /**
     * Shares its first seven arguments with sendLabeledEvent but has no GTMLabel and adds a
     * detailValue. Several String arguments sit side by side, so swapping two of them would still
     * compile.
     */
    @Override
    public final void sendEvent(GTMPageName pageName, GTMViewType viewType, GTMModuleName moduleName, GTMContentName contentName, String contentValue, String moduleValue, String itemValue, String labelValue, String extraValue, String detailValue, boolean immediate) {
        this.delegate.sendEvent(pageName, viewType, moduleName, contentName, contentValue, moduleValue, itemValue, labelValue, extraValue, detailValue, immediate);
    }

    @Override
    public final void trackContent(String value) {
        this.delegate.trackContent(value);
    }

    /**
     * reset and flush forward with no arguments; any state they clear or send lives in the
     * delegate.
     */
    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void trackModule(String value) {
        this.delegate.trackModule(value);
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    /**
     * Here page, module, content and label arrive as plain strings, not as the GTM enum types that
     * sendEvent uses.
     */
    @Override
    public final void trackList(int position, String page, String module, String content, String label, List items, boolean immediate) {
        this.delegate.trackList(position, page, module, content, label, items, immediate);
    }

    /**
     * Hands the page info, a PageLog and the from and to values to the delegate together in one
     * call.
     */
    @Override
    public final void trackNavigation(GtmPageInfo pageInfo, PageLog log, String from, String to, boolean immediate) {
        this.delegate.trackNavigation(pageInfo, log, from, to, immediate);
    }

    /**
     * Returns whatever the delegate creates for the section, and nothing is cached here.
     */
    @Override
    public final PageLog createPageLog(LogUnit.LogSection section) {
        return this.delegate.createPageLog(section);
    }

    /**
     * Reads the delegate's logState field directly, so the result is whatever that field holds at
     * call time.
     */
    @Override
    public final LogState getLogState() {
        return this.delegate.logState;
    }

    @Override
    public final void trackAuthSuccess(FirebaseAuthProvider provider) {
        this.delegate.trackAuthSuccess(provider);
    }

    /**
     * ignoreResume is passed through unchanged, and its effect is decided by the delegate.
     */
    @Override
    public final void trackPageLog(PageLog navigationLog, List sections, boolean ignoreResume) {
        this.delegate.trackPageLog(navigationLog, sections, ignoreResume);
    }

    @Override
    public final void trackCount(int count) {
        this.delegate.trackCount(count);
    }
}
