/*
 * Implements PageLogger for any LifecycleOwner by forwarding each call, with its arguments
 * untouched and in order, to the single PageLogTracker made in the constructor from that owner,
 * the AnalyticsTracker and the PageLogStack. The class holds no state beyond that tracker, so
 * logging calls, page entry and exit, unit pushes, reset and the session setters all reach the
 * tracker and its stack. Results are returned exactly as the tracker gives them, and no null check
 * or exception handling happens here.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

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
import androidx.lifecycle.LifecycleOwner;
import unnamed.GtmPageInfo;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

/**
 * Final class; the behaviour of each call lives in PageLogTracker, so that is where logging
 * changes go.
 */
public final class UnitPageLogger implements PageLogger {
    /**
     * Final and public: it is assigned once and stays the same object. Callers can use the tracker
     * and its stack without going through this class.
     */
    public final PageLogTracker delegate;

    /**
     * The owner parameter is named coroutineScopeProvider but typed LifecycleOwner; it goes to the
     * tracker as is, and this class keeps no reference to it of its own.
     */
    public UnitPageLogger(LifecycleOwner coroutineScopeProvider, AnalyticsTracker analyticsTracker, PageLogStack pageLogStack) {
        // The given stack is stored in the tracker and read back via its getters by the unit
        // getters and getDefaultPageLog. Loggers built with the same stack therefore see the same
        // units.
        this.delegate = new PageLogTracker(coroutineScopeProvider, analyticsTracker, pageLogStack);
    }

    /**
     * One-argument logRawEvent; the overload taking a Function1 comes further down, and each maps
     * to the tracker method with the same parameters.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logRawEvent(String str) {
        this.delegate.logRawEvent(str);
    }

    /**
     * The Function3 is only passed along, never called here, so when it runs is up to the tracker.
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
     * Asked of the tracker on every call with nothing cached, so it reflects the tracker's current
     * state, as getCurrentUnit does.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public LogUnit getLastUnit() {
        return this.delegate.getLastUnit();
    }

    /**
     * The whole AnalyticsEvent is handed over; what gets logged for it is decided in the tracker.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void handleEvent(AnalyticsEvent analyticsEvent) {
        this.delegate.handleEvent(analyticsEvent);
    }

    /**
     * Takes a GtmPageInfo alone, without the flag and callback of openPage and enterPage.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void leavePage(GtmPageInfo gtmPageInfo) {
        this.delegate.leavePage(gtmPageInfo);
    }

    /**
     * Both Strings share one type, so a swapped pair still compiles; logPurchase has the same
     * (long, String, String) shape.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logAddToCart(long j, String str, String str2) {
        this.delegate.logAddToCart(j, str, str2);
    }

    /**
     * No range check is made on the int in this class.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logAnnouncementTap(int i) {
        this.delegate.logAnnouncementTap(i);
    }

    /**
     * Strings on both sides of the DialogAction must follow the tracker's order; swaps are not
     * caught by the compiler.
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
     * Typed logEvent; the overload further down takes a GTMTrackerLogEvent and a flag.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void logEvent(GTMLabel gTMLabel, GTMPageName gTMPageName, GTMModuleName gTMModuleName, GTMContentName gTMContentName, String str) {
        this.delegate.logEvent(gTMLabel, gTMPageName, gTMModuleName, gTMContentName, str);
    }

    /**
     * Takes a FirebaseAuthProvider, as logSignupStartTap does, and forwards it unchanged.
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
     * A GTMPageName plus one string, in contrast to logPageButtonTap below, which takes three
     * plain strings.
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
     * The PageLog argument may come from getPageLog or toPageLog, whose return type matches.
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
     * The Function1 reaches the tracker uncalled.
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
     * The flag goes with the GtmPageInfo, with no default applied here.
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
     * Six Strings in a row, so order matters; logViewEventWithLabel below has a GTMLabel in the
     * eighth slot and five strings.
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
        // enterPage takes a LogUnit.LogPage and a Function3, while this takes a GtmPageInfo and
        // a Function4. Both forward the flag unchanged.
        this.delegate.openPage(gtmPageInfo, z, quadFunction);
    }

    /**
     * Forwarded unchanged; getCurrentUnit and getLastUnit read units back by asking the tracker
     * each time.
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
     * The same tracker call as getDefaultPageLog, so the two differ only in name.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public PageLog getPageLog() {
        return this.delegate.getPageLog();
    }

    /**
     * Takes an explicit LogUnit.LogPage, while getPageLog takes none; the result is whatever the
     * tracker returns for that page.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public PageLog toPageLog(LogUnit.LogPage logPage) {
        return this.delegate.toPageLog(logPage);
    }

    /**
     * No clean-up of its own, since the tracker is the only state this class holds.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void reset() {
        this.delegate.reset();
    }

    /**
     * Like the other set methods below, nothing is stored in this class; each value goes straight
     * to the tracker.
     */
    @Override // jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
    public void setAbTestGroup(String str) {
        this.delegate.setAbTestGroup(str);
    }

    /**
     * The list object itself is passed on, with no copy made here, so later changes by the caller
     * reach what the tracker got.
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
     * The caller supplies nothing, so the value set is decided in the tracker; setUserAgent works
     * the same way.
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
