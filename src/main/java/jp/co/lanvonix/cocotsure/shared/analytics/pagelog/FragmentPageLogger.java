/*
 * Gives a Fragment a PageLogger by passing every call through, with its arguments unchanged and in
 * the same order, to one PageLogTracker created in the constructor from the fragment, the
 * AnalyticsTracker and the PageLogStack. Apart from that tracker the class holds nothing, so
 * logging calls, page entry and exit, unit pushes, reset and the session setters all land on the
 * tracker and its stack. Getters return the tracker's result directly, and nothing here checks for
 * null or catches exceptions.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import androidx.fragment.app.Fragment;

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
 * Final class; what each call records is decided in PageLogTracker, so changes to logging belong
 * there.
 */
public final class FragmentPageLogger implements PageLogger {
    /**
     * Set once in the constructor and public. Code elsewhere can call the tracker or read its
     * stack directly, bypassing this class, and will see the same state.
     */
    public final PageLogTracker delegate;

    /**
     * The fragment is handed straight to the tracker; this class keeps no reference to it of its
     * own.
     */
    public FragmentPageLogger(Fragment fragment, AnalyticsTracker analyticsTracker, PageLogStack pageLogStack) {
        // The stack object is kept by the tracker and read through its getters by
        // getLastUnit, getCurrentUnit and getDefaultPageLog. Sharing one stack between loggers
        // makes them report the same units.
        this.delegate = new PageLogTracker(fragment, analyticsTracker, pageLogStack);
    }

    /**
     * One-argument logRawEvent; the overload with a Function1 appears further down, and each maps
     * to the tracker method with the same parameters.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logRawEvent(String str) {
        this.delegate.logRawEvent(str);
    }

    /**
     * The Function3 is not called here; it is only passed on, so its timing is the tracker's
     * choice.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void enterPage(LogUnit.LogPage logPage, boolean z, Function3 triFunction) {
        this.delegate.enterPage(logPage, z, triFunction);
    }

    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public PageLog getDefaultPageLog() {
        // The tracker's snapshot of the stack: no unit is pushed, so it follows the stack's state
        // at the moment of the call.
        return this.delegate.getPageLog();
    }

    /**
     * No caching: each call asks the tracker afresh, so the answer follows the tracker's state at
     * that moment, as getCurrentUnit does.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public LogUnit getLastUnit() {
        return this.delegate.getLastUnit();
    }

    /**
     * The AnalyticsEvent goes over whole; any decision about what to log for it happens in the
     * tracker.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void handleEvent(AnalyticsEvent analyticsEvent) {
        this.delegate.handleEvent(analyticsEvent);
    }

    /**
     * Takes just a GtmPageInfo, without the flag or callback that openPage and enterPage take.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void leavePage(GtmPageInfo gtmPageInfo) {
        this.delegate.leavePage(gtmPageInfo);
    }

    /**
     * Two Strings of one type, so the compiler will not catch them swapped; logPurchase has the
     * same (long, String, String) shape.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logAddToCart(long j, String str, String str2) {
        this.delegate.logAddToCart(j, str, str2);
    }

    /**
     * The int is passed on without any range check in this class.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logAnnouncementTap(int i) {
        this.delegate.logAnnouncementTap(i);
    }

    /**
     * The DialogAction sits between Strings, so the string order must match the tracker's; a swap
     * still compiles.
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
     * Typed form of logEvent; the overload further down takes a GTMTrackerLogEvent with a flag
     * instead.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logEvent(GTMLabel gTMLabel, GTMPageName gTMPageName, GTMModuleName gTMModuleName, GTMContentName gTMContentName, String str) {
        this.delegate.logEvent(gTMLabel, gTMPageName, gTMModuleName, gTMContentName, str);
    }

    /**
     * Takes a FirebaseAuthProvider, as logSignupStartTap does, and passes it on unchanged.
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
     * Typed GTMPageName plus one string, unlike logPageButtonTap below, which takes three plain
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
     * A PageLog from getPageLog or toPageLog fits the second parameter.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logPageEvent(GtmPageInfo gtmPageInfo, PageLog pageLog, String str, String str2, boolean z) {
        this.delegate.logPageEvent(gtmPageInfo, pageLog, str, str2, z);
    }

    /**
     * Four Strings follow the int, so order matters and swaps compile; logPageViewFromLog takes a
     * PageLog in place of these parts.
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
     * The Function1 reaches the tracker without being called here.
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
     * The flag travels with the GtmPageInfo; no default is applied to it here.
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
     * Six Strings in a row make order easy to get wrong; logViewEventWithLabel below puts a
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
        // Unlike enterPage, this takes a GtmPageInfo with a Function4 rather than a
        // LogUnit.LogPage with a Function3. The flag is forwarded as it is.
        this.delegate.openPage(gtmPageInfo, z, quadFunction);
    }

    /**
     * Forwarded as is; getCurrentUnit and getLastUnit read units back by asking the tracker on
     * each call.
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
     * Makes the same tracker call as getDefaultPageLog, so the two differ only in name.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public PageLog getPageLog() {
        return this.delegate.getPageLog();
    }

    /**
     * Takes a LogUnit.LogPage explicitly, whereas getPageLog takes none; the result is whatever
     * the tracker returns for that page.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public PageLog toPageLog(LogUnit.LogPage logPage) {
        return this.delegate.toPageLog(logPage);
    }

    /**
     * No clean-up of its own is needed, since the tracker is the only state this class holds.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void reset() {
        this.delegate.reset();
    }

    /**
     * Like the other set methods below, no value is stored in this class; each goes straight to
     * the tracker.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void setAbTestGroup(String str) {
        this.delegate.setAbTestGroup(str);
    }

    /**
     * The same list object is passed on, with no copy made here, so later changes by the caller
     * reach what the tracker received.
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
     * No value comes from the caller, so what gets set is decided in the tracker; setUserAgent
     * works the same way.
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
