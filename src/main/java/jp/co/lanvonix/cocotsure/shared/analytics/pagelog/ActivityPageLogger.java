/*
 * Implements PageLogger for a FragmentActivity by handing every call, unchanged and with its
 * arguments in the same order, to one PageLogTracker built in the constructor from the activity,
 * the AnalyticsTracker and the PageLogStack. The class keeps no state besides that tracker, so
 * event logging, page entry and exit, unit pushes, reset and the session setters all act on the
 * tracker and its stack. Return values come straight from the tracker, and nothing here checks for
 * null or catches exceptions, so both are the tracker's concern.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType;

import kotlin.jvm.functions.Function1;

import unnamed.AnalyticsEvent;
import unnamed.GtmPageInfo;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

/**
 * Final, so its behaviour cannot be changed by subclassing; what each call records is decided
 * inside PageLogTracker, not here.
 */
public final class ActivityPageLogger implements PageLogger {
    /**
     * Public and final: callers can reach the tracker and its stack directly, and the tracker
     * is never replaced, so every call on this logger reaches the same tracker and stack.
     */
    public final PageLogTracker delegate;

    /**
     * The stack given here is the one the unit getters below read through the tracker. If
     * other loggers hold the same stack object, their current and last units are what this logger
     * reports.
     */
    public ActivityPageLogger(FragmentActivity activity, AnalyticsTracker analyticsTracker, PageLogStack pageLogStack) {
        // The activity goes to the tracker as is; this class keeps no reference to it of its own.
        this.delegate = new PageLogTracker(activity, analyticsTracker, pageLogStack);
    }

    /**
     * Single-argument form of logRawEvent; the overload further down also takes a Function1. Each
     * forwards to the tracker method with the same parameters.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logRawEvent(String str) {
        this.delegate.logRawEvent(str);
    }

    /**
     * The Function3 is passed on without being called here, so whether and when it runs is up to
     * the tracker.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void enterPage(LogUnit.LogPage logPage, boolean z, Function3 triFunction) {
        this.delegate.enterPage(logPage, z, triFunction);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public PageLog getDefaultPageLog() {
        // The tracker's snapshot of the stack: no unit is pushed, so the result reflects whatever
        // the stack holds at call time.
        return this.delegate.getPageLog();
    }

    /**
     * Nothing is cached here: each call asks the tracker again, so the result reflects the
     * tracker's state at that moment, as getCurrentUnit does.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public LogUnit getLastUnit() {
        return this.delegate.getLastUnit();
    }

    /**
     * The AnalyticsEvent is handed over whole; any choice of what to log for it is made in the
     * tracker.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void handleEvent(AnalyticsEvent analyticsEvent) {
        this.delegate.handleEvent(analyticsEvent);
    }

    /**
     * Takes only a GtmPageInfo, with no flag or callback, unlike openPage and enterPage.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void leavePage(GtmPageInfo gtmPageInfo) {
        this.delegate.leavePage(gtmPageInfo);
    }

    /**
     * Both strings share a type, so the compiler cannot catch them passed in swapped order;
     * logPurchase has the same shape.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logAddToCart(long j, String str, String str2) {
        this.delegate.logAddToCart(j, str, str2);
    }

    /**
     * The int is forwarded unchecked; no range is enforced in this class.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logAnnouncementTap(int i) {
        this.delegate.logAnnouncementTap(i);
    }

    /**
     * Three Strings sit around the DialogAction, so their order must match what the tracker
     * expects; swaps compile silently.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logDialogAction(String str, DialogAction dialogAction, String str2, String str3) {
        this.delegate.logDialogAction(str, dialogAction, str2, str3);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logDialogTap(NewViewLogData.Dialog dialog, DialogAction dialogAction, boolean z) {
        this.delegate.logDialogTap(dialog, dialogAction, z);
    }

    /**
     * The typed form of logEvent; the overload below takes a single GTMTrackerLogEvent and a flag
     * instead.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logEvent(GTMLabel gTMLabel, GTMPageName gTMPageName, GTMModuleName gTMModuleName, GTMContentName gTMContentName, String str) {
        this.delegate.logEvent(gTMLabel, gTMPageName, gTMModuleName, gTMContentName, str);
    }

    /**
     * Takes the FirebaseAuthProvider as logSignupStartTap does; the provider is passed on
     * unchanged.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logLoginTap(FirebaseAuthProvider firebaseAuthProvider) {
        this.delegate.logLoginTap(firebaseAuthProvider);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logMypageFunctionTap(String str) {
        this.delegate.logMypageFunctionTap(str);
    }

    /**
     * Same (int, String) shape as logSubBannerTap, forwarded in the same order.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logMypagePlanRecommendationTap(int i, String str) {
        this.delegate.logMypagePlanRecommendationTap(i, str);
    }

    /**
     * Takes a typed GTMPageName plus one string, whereas logPageButtonTap below takes three plain
     * strings.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logPageButton(GTMPageName gTMPageName, String str) {
        this.delegate.logPageButton(gTMPageName, str);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logPageButtonTap(String str, String str2, String str3) {
        this.delegate.logPageButtonTap(str, str2, str3);
    }

    /**
     * A PageLog obtained from getPageLog or toPageLog has the right type to pass here.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logPageEvent(GtmPageInfo gtmPageInfo, PageLog pageLog, String str, String str2, boolean z) {
        this.delegate.logPageEvent(gtmPageInfo, pageLog, str, str2, z);
    }

    /**
     * Four Strings follow the int, so their order matters and swaps are not caught by the
     * compiler; logPageViewFromLog takes a PageLog in place of these parts.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logPageView(int i, String str, String str2, String str3, String str4, List list, boolean z) {
        this.delegate.logPageView(i, str, str2, str3, str4, list, z);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logPageViewFromLog(PageLog pageLog, List list, boolean z) {
        this.delegate.logPageViewFromLog(pageLog, list, z);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logPurchase(long j, String str, String str2) {
        this.delegate.logPurchase(j, str, str2);
    }

    /**
     * The Function1 is handed to the tracker uncalled.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logRawEvent(String str, Function1 function1) {
        this.delegate.logRawEvent(str, function1);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logSignupStartTap(FirebaseAuthProvider firebaseAuthProvider) {
        this.delegate.logSignupStartTap(firebaseAuthProvider);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logSubBannerTap(int i, String str) {
        this.delegate.logSubBannerTap(i, str);
    }

    /**
     * Forwards the GtmPageInfo with its flag; no default is applied to the flag here.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logTap(GtmPageInfo gtmPageInfo, boolean z) {
        this.delegate.logTap(gtmPageInfo, z);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logEvent(GTMTrackerLogEvent gTMTrackerLogEvent, boolean z) {
        this.delegate.logEvent(gTMTrackerLogEvent, z);
    }

    /**
     * Six Strings in a row, so order matters and swaps compile; logViewEventWithLabel below puts a
     * GTMLabel in the eighth slot and keeps five strings.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logViewEvent(GTMPageName gTMPageName, GTMViewType gTMViewType, GTMModuleName gTMModuleName, GTMContentName gTMContentName, String str, String str2, String str3, String str4, String str5, String str6, boolean z) {
        this.delegate.logViewEvent(gTMPageName, gTMViewType, gTMModuleName, gTMContentName, str, str2, str3, str4, str5, str6, z);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logViewEventWithLabel(GTMPageName gTMPageName, GTMViewType gTMViewType, GTMModuleName gTMModuleName, GTMContentName gTMContentName, String str, String str2, String str3, GTMLabel gTMLabel, String str4, String str5, boolean z) {
        this.delegate.logViewEventWithLabel(gTMPageName, gTMViewType, gTMModuleName, gTMContentName, str, str2, str3, gTMLabel, str4, str5, z);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void openPage(GtmPageInfo gtmPageInfo, boolean z, Function4 quadFunction) {
        // Takes a GtmPageInfo and a Function4, whereas enterPage takes a LogUnit.LogPage and a
        // Function3. In both, the boolean is passed through untouched.
        this.delegate.openPage(gtmPageInfo, z, quadFunction);
    }

    /**
     * The unit is forwarded as is; read it back with getCurrentUnit or getLastUnit, which ask the
     * tracker on each call.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void pushUnit(LogUnit logUnit) {
        this.delegate.pushUnit(logUnit);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public LogUnit getCurrentUnit() {
        return this.delegate.getCurrentUnit();
    }

    /**
     * Same tracker call as getDefaultPageLog, so the two differ only in name.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public PageLog getPageLog() {
        return this.delegate.getPageLog();
    }

    /**
     * Takes an explicit LogUnit.LogPage, whereas getPageLog takes none; the result is whatever the
     * tracker returns for that page.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public PageLog toPageLog(LogUnit.LogPage logPage) {
        return this.delegate.toPageLog(logPage);
    }

    /**
     * Has no clean-up of its own, since the tracker is the only state this class holds.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void reset() {
        this.delegate.reset();
    }

    /**
     * Like the other set methods below, this class stores none of the values; each goes straight
     * to the tracker.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void setAbTestGroup(String str) {
        this.delegate.setAbTestGroup(str);
    }

    /**
     * The list object itself is passed on with no copy made here, so later changes by the caller
     * reach the same object the tracker received.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void setAuthType(ArrayList arrayList) {
        this.delegate.setAuthType(arrayList);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void setDeviceId(String str) {
        this.delegate.setDeviceId(str);
    }

    /**
     * The caller supplies no value, so what gets set is decided inside the tracker; the same holds
     * for setUserAgent.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void setDeviceOsVersion() {
        this.delegate.setDeviceOsVersion();
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void setInstallationId(String str) {
        this.delegate.setInstallationId(str);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void setMessageTheme(String str) {
        this.delegate.setMessageTheme(str);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void setUserAgent() {
        this.delegate.setUserAgent();
    }
}
