/*
 * Turns app events into Firebase Analytics events and user properties through default methods.
 * Nearly all events end in logRawEvent, which adds a millisecond timestamp, runs a parameter block
 * and logs to the shared FirebaseAnalytics instance. Structured GTM taps and views are built as
 * GTMTrackerLogEvent objects and flattened by logEvent, which can also write a Timber debug line.
 * The static $default methods fill omitted arguments from a bitmask, and the alias methods forward
 * to them unchanged. The interface holds no state of its own.
 */
package jp.co.lanvonix.cocotsure.shared.analytics;

import android.os.Build;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ParametersBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProviderKt;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import timber.log.Timber;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsEventLogger;
import unnamed.BannerTrackingData;
import unnamed.BottomSheetTrackingData;
import unnamed.CarouselAnalyticsEvent;
import unnamed.CoroutineErrors;
import unnamed.GtmButtonView;
import unnamed.GtmPageInfo;
import unnamed.LinkPageEvent;
import unnamed.ModulePageEvent;
import unnamed.PurchaseAnalyticsParams;
import unnamed.SnackbarAnalyticsEvent;
import unnamed.UserAgentHolder;

public interface AnalyticsTracker {
    public static final AnalyticsPageNames Companion = AnalyticsPageNames.instance;

    /**
     * Differs from logPurchase only in the event name and in passing 1 where logPurchase passes 0
     * to PurchaseAnalyticsParams.
     */
    default void logAddToCart(long productId, String price, String id) {
        logRawEvent("add_to_cart", new PurchaseAnalyticsParams(productId, 1, price, id));
    }

    default void logAnnouncementTap(int announcementId) {
        // The parameter block (a lambda class the first commit lacks) sends the announcement's id.
        logRawEvent("announcementTap", (Function1<ParametersBuilder, Unit>) params -> {
            params.param("id", announcementId);
            return Unit.INSTANCE;
        });
    }

    /**
     * The event name is the action's key, for example PRIMARY gives "dialogPrimaryTap".
     * logPageButtonTap builds the same logger with 1 in place of this 0.
     */
    default void logDialogAction(String pageId, DialogAction action, String targetUid, String contentHash) {
        logRawEvent(action.getKey(), new AnalyticsEventLogger(0, pageId, targetUid, contentHash));
    }

    /**
     * Picks the dialog's own label for the action by ordinal: 0 is primary, 1 is secondary and 2
     * is close. This ties the enum's constant order to this switch. Any other ordinal calls
     * noWhenBranchMatched and logs nothing.
     */
    default void logDialogTap(NewViewLogData.Dialog dialog, DialogAction dialogAction, boolean z) {
        GTMLabel gTMLabel;
        int ordinal = dialogAction.ordinal();
        if(ordinal == 0) {
            gTMLabel = dialog.getLabels().getPrimary();
        } else if(ordinal != 1) {
            if(ordinal != 2) {
                CoroutineErrors.noWhenBranchMatched();
                return;
            }
            gTMLabel = dialog.getLabels().getClose();
        } else {
            gTMLabel = dialog.getLabels().getSecondary();
        }
        // A dialog with no label for the action falls back to the action's newKey; for example,
        // CLOSE without a close label logs GTMLabel.Close.INSTANCE.
        logEvent(new GTMTrackerLogEvent.Tap(dialog.getPageName(), dialog.getModuleName(), dialog.getContentName(), dialog.getLabel(), (gTMLabel == null ? dialogAction.getNewKey() : gTMLabel), dialog.getScreenId(), dialog.getCategory()), z);
    }

    /**
     * Number values are sent through longValue, so 2.7 is logged as 2. Every other value,
     * including null, is sent as its String.valueOf text, so null becomes "null". When z is true,
     * the key and the whole parameter map are also written as a Timber debug line.
     */
    default void logEvent(GTMTrackerLogEvent event, boolean z) {
        // Each of the event's parameters goes in as a number or as its text.
        logRawEvent(event.getKey(), (Function1<ParametersBuilder, Unit>) params -> {
            for (Map.Entry<String, Object> entry : event.getParameters().entrySet()) {
                if (entry.getValue() instanceof Number) {
                    params.param(entry.getKey(), ((Number) entry.getValue()).longValue());
                } else {
                    params.param(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            return Unit.INSTANCE;
        });
        if(z) {
            Timber.Forest.d("[tappleLog " + event.getKey() + "] " + event.getParameters(), new Object[0]);
        }
    }

    /**
     * The page name is fixed to "mypage", and the given uid is sent as the label.
     */
    default void logMypageFunctionTap(String targetUid) {
        logRawEvent("mypageFunctionTap", (Function1<ParametersBuilder, Unit>) params -> {
            params.param("pageName", "mypage");
            params.param("label", targetUid);
            return Unit.INSTANCE;
        });
    }

    /**
     * The recommend id is sent as the index, and the uid is also sent as the only content value;
     * for example, "u1" gives contentValue "u1".
     */
    default void logMypagePlanRecommendationTap(int recommendId, String targetUid) {
        List singletonList = Collections.singletonList(targetUid);
        logRawEvent("mypagePlanRecommendationTap", indexedTapParams(targetUid, singletonList, recommendId));
    }

    /**
     * The value parameter is always the empty string, and the label carries the given uid.
     */
    default void logPageButton(GTMPageName pageName, String targetUid) {
        logRawEvent("pageButtonTap", (Function1<ParametersBuilder, Unit>) params -> {
            params.param("label", targetUid);
            params.param("pageName", pageName.getValue());
            params.param("value", "");
            return Unit.INSTANCE;
        });
    }

    default void logPageButtonTap(String pageId, String targetUid, String contentHash) {
        logRawEvent("pageButtonTap", new AnalyticsEventLogger(1, pageId, targetUid, contentHash));
    }

    /**
     * The secondary label is chosen by the concrete type of pageInfo. GtmButtonView and
     * SnackbarAnalyticsEvent carry none. A type not listed calls noWhenBranchMatched and logs
     * nothing.
     */
    default void logPageEvent(GtmPageInfo pageInfo, PageLog pageLog, String targetUid, String screenId, boolean z) {
        GTMLabel label2;
        if(pageInfo instanceof AnalyticsEvent) {
            label2 = ((AnalyticsEvent) pageInfo).gtmLabel;
        } else if(pageInfo instanceof BottomSheetTrackingData) {
            label2 = ((BottomSheetTrackingData) pageInfo).getGtmLabel();
        } else if(pageInfo instanceof ModulePageEvent) {
            label2 = ((ModulePageEvent) pageInfo).getGtmLabel();
        } else if(pageInfo instanceof CarouselAnalyticsEvent) {
            label2 = ((CarouselAnalyticsEvent) pageInfo).getGtmLabel();
        } else if(pageInfo instanceof GtmButtonView) {
            label2 = null;
        } else if(pageInfo instanceof BannerTrackingData) {
            label2 = ((BannerTrackingData) pageInfo).getLabel2();
        } else if(pageInfo instanceof SnackbarAnalyticsEvent) {
            label2 = null;
        } else if(pageInfo instanceof LinkPageEvent) {
            label2 = ((LinkPageEvent) pageInfo).getGtmLabel();
        } else if(pageInfo instanceof NewViewLogData.Dialog) {
            label2 = ((NewViewLogData.Dialog) pageInfo).getLabels().getView();
        } else {
            CoroutineErrors.noWhenBranchMatched();
            return;
        }
        // With no target uid, the view carries the chosen label. Otherwise the label is dropped
        // and the uid is sent in its place. Either way, a null or empty screenId falls back to
        // pageInfo's own screen id, and a null pageLog leaves both referrer fields null.
        if(targetUid == null || targetUid.length() == 0) {
            logViewEventWithLabel(pageInfo.getPageName(), pageInfo.getViewType(), pageInfo.getModuleName(), pageInfo.getContentName(), pageInfo.getLabel(), (pageLog == null ? null : pageLog.getReferrerPage()), (pageLog == null ? null : pageLog.getReferrerSection()), label2, (screenId == null || screenId.length() == 0 ? pageInfo.getScreenId() : screenId), pageInfo.getCategory(), z);
            return;
        }
        logViewEvent(pageInfo.getPageName(), pageInfo.getViewType(), pageInfo.getModuleName(), pageInfo.getContentName(), pageInfo.getLabel(), (pageLog == null ? null : pageLog.getReferrerPage()), (pageLog == null ? null : pageLog.getReferrerSection()), targetUid, (screenId == null || screenId.length() == 0 ? pageInfo.getScreenId() : screenId), pageInfo.getCategory(), z);
    }

    /**
     * targetUid is always 0, and wishId, dateWishId and recommendRule are always empty.
     * contentValue is the list joined with commas.
     */
    default void logPageView(int targetId, String pageName, String inflowId, String referrer, String routeName, List contentValue, boolean z) {
        logRawEvent("pageView", (Function1<ParametersBuilder, Unit>) params -> {
            params.param("pageName", pageName);
            params.param("routeName", routeName);
            params.param("referrer", referrer);
            params.param("targetId", targetId);
            params.param("contentValue", joinContentValue(contentValue));
            params.param("targetUid", 0L);
            params.param("wishId", "");
            params.param("dateWishId", "");
            // The inflow id is cut to its first 100 characters.
            params.param("inflowId", StringsKt.take(inflowId, 100));
            params.param("recommendRule", "");
            return Unit.INSTANCE;
        });
        // The debug map keeps insertion order and logs inflowId at full length, while the event
        // itself carries the shortened one.
        if(z) {
            Map map = new LinkedHashMap<>();
            map.put("eventName", "pageView");
            map.put("pageName", pageName);
            map.put("routeName", routeName);
            map.put("referrer", referrer);
            map.put("targetId", String.valueOf(targetId));
            map.put("contentValue", joinContentValue(contentValue));
            map.put("targetUid", String.valueOf(0L));
            map.put("wishId", "");
            map.put("dateWishId", "");
            map.put("inflowId", inflowId);
            map.put("recommendRule", "");
            Timber.Forest.d("[tappleLog View] " + map, new Object[0]);
        }
    }

    /**
     * The PageLog arrives as contentName and the list as screenId. The view always has target id
     * 0.
     */
    default void logPageViewFromLog(PageLog contentName, List screenId, boolean z) {
        String currentPage = contentName.getCurrentPage();
        String referrerPage = contentName.getReferrerPage();
        String referrerValue = contentName.getReferrerValue();
        // inflowId is the referrer value, or the referrer section when that value is empty. An
        // empty list is replaced by a single-element list holding the current value.
        logPageView(0, currentPage, (referrerValue.length() == 0 ? contentName.getReferrerSection() : referrerValue), referrerPage, contentName.getRouteName(), (screenId.isEmpty() ? Collections.singletonList(contentName.getCurrentValue()) : screenId), z);
    }

    default void logPurchase(long productId, String price, String id) {
        logRawEvent("purchase", new PurchaseAnalyticsParams(productId, 0, price, id));
    }

    /**
     * Logs the event with only the timestamp parameter.
     */
    default void logRawEvent(String eventName) {
        logRawEvent(eventName, (Function1<ParametersBuilder, Unit>) params -> Unit.INSTANCE);
    }

    /**
     * The timestamp is sent as the text of the current epoch milliseconds. It is put in before the
     * block runs, so a block that sets the same key replaces it.
     */
    default void logRawEvent(String eventName, Function1 paramsBlock) {
        FirebaseAnalytics firebaseAnalytics = getFirebaseAnalytics();
        ParametersBuilder params = new ParametersBuilder();
        params.param("timestampMilliseconds", String.valueOf(System.currentTimeMillis()));
        paramsBlock.invoke(params);
        Companion.getClass();
        firebaseAnalytics.logEvent(eventName, params.getBundle());
    }

    /**
     * The provider's log value becomes the label of a button event under the SignupStartTap page.
     */
    default void logSignupStartTap(FirebaseAuthProvider firebaseAuthProvider) {
        String logValue = FirebaseAuthProviderKt.getLogValue(firebaseAuthProvider);
        logPageButton(GTMPageName.SignupStartTap.INSTANCE, logValue);
    }

    /**
     * Passing a null list leaves out the contentValue parameter, so only the index and uid are
     * sent.
     */
    default void logSubBannerTap(int index, String targetUid) {
        logRawEvent("subBannerTap", indexedTapParams(targetUid, null, index));
    }

    /**
     * The label choice matches logPageEvent, but the type checks run in a different order. The
     * first matching check wins.
     */
    default void logTap(GtmPageInfo event, boolean z) {
        GTMLabel label;
        GTMPageName pageName = event.getPageName();
        GTMModuleName moduleName = event.getModuleName();
        GTMContentName contentName = event.getContentName();
        String labelText = event.getLabel();
        if(event instanceof BannerTrackingData) {
            label = ((BannerTrackingData) event).getLabel2();
        } else if(event instanceof BottomSheetTrackingData) {
            label = ((BottomSheetTrackingData) event).getGtmLabel();
        } else if(event instanceof GtmButtonView) {
            label = null;
        } else if(event instanceof CarouselAnalyticsEvent) {
            label = ((CarouselAnalyticsEvent) event).getGtmLabel();
        } else if(event instanceof ModulePageEvent) {
            label = ((ModulePageEvent) event).getGtmLabel();
        } else if(event instanceof AnalyticsEvent) {
            label = ((AnalyticsEvent) event).gtmLabel;
        } else if(event instanceof SnackbarAnalyticsEvent) {
            label = null;
        } else if(event instanceof LinkPageEvent) {
            label = ((LinkPageEvent) event).getGtmLabel();
        } else if(event instanceof NewViewLogData.Dialog) {
            label = ((NewViewLogData.Dialog) event).getLabels().getView();
        } else {
            CoroutineErrors.noWhenBranchMatched();
            return;
        }
        String screenId = event.getScreenId();
        String category = event.getCategory();
        logEvent(new GTMTrackerLogEvent.Tap(pageName, moduleName, contentName, labelText, label, screenId, category), z);
    }

    /**
     * Fills in an empty content hash.
     */
    static void logPageButtonTap$default(AnalyticsTracker analyticsTracker, String pageId, String targetUid) {
        analyticsTracker.logPageButtonTap(pageId, targetUid, "");
    }

    /**
     * Bit 2 drops pageLog and bit 0x10 forces z to false. targetUid and screenId are always null
     * here, so the labelled branch runs and the screen id comes from pageInfo. For example, mask
     * 0x12 gives logPageEvent(pageInfo, null, null, null, false).
     */
    static void logPageEvent$default(AnalyticsTracker analyticsTracker, GtmPageInfo pageInfo, PageLog pageLog, boolean z, int mask) {
        analyticsTracker.logPageEvent(pageInfo, ((mask & 2) != 0 ? null : pageLog), null, null, ((mask & 0x10) != 0 ? false : z));
    }

    /**
     * Bit 0x20 replaces the list with an empty one, which logPageViewFromLog then turns into the
     * current value. Bit 0x80 forces z to false.
     */
    static void logPageViewFromLog$default(AnalyticsTracker analyticsTracker, PageLog log, List contentValue, boolean z, int mask) {
        analyticsTracker.logPageViewFromLog(log, ((mask & 0x20) != 0 ? Collections.emptyList() : contentValue), ((mask & 0x80) != 0 ? false : z));
    }

    // logPageViewFromLog$default under the name the merged lambda and event-handler classes call (same mask bits).
    static void logPageViewFromLogDefaults(AnalyticsTracker analyticsTracker, PageLog log, List contentValue, boolean z, int mask) {
        logPageViewFromLog$default(analyticsTracker, log, contentValue, z, mask);
    }

    // logPageEvent$default under the names other callers give it (same mask bits; LifecycleAnalyticsTracker.logView
    // calls the first).
    static void logPageEventDefaults(AnalyticsTracker analyticsTracker, GtmPageInfo pageInfo, PageLog pageLog, boolean z, int mask) {
        logPageEvent$default(analyticsTracker, pageInfo, pageLog, z, mask);
    }

    /**
     * Forwards to logPageEvent$default with the same mask bits.
     */
    static void sendEvent(AnalyticsTracker analyticsTracker, GtmPageInfo pageInfo, PageLog pageLog, boolean z, int mask) {
        logPageEvent$default(analyticsTracker, pageInfo, pageLog, z, mask);
    }

    /**
     * Forwards to logPageEvent$default with the same mask bits.
     */
    static void trackPage(AnalyticsTracker analyticsTracker, GtmPageInfo pageInfo, PageLog pageLog, boolean z, int mask) {
        logPageEvent$default(analyticsTracker, pageInfo, pageLog, z, mask);
    }

    // logPageViewFromLog$default under DateWishDialogHandler's name (same mask bits).
    static void sendEvent(AnalyticsTracker analyticsTracker, PageLog log, List contentValue, boolean z, int mask) {
        logPageViewFromLog$default(analyticsTracker, log, contentValue, z, mask);
    }

    // logPageView$default under ComposableLambda6's name (same mask bits).
    static void sendPageView(AnalyticsTracker analyticsTracker, String pageName, int targetId, String inflowId, String referrer, String routeName, boolean z, int mask) {
        logPageView$default(analyticsTracker, pageName, targetId, inflowId, referrer, routeName, z, mask);
    }

    /**
     * Each set bit resets one argument: 2 sets targetId to 0, 0x20 empties inflowId, 0x80 empties
     * referrer, 0x100 empties routeName and 0x400 sets z to false. pageName is always kept, and
     * the content list is always empty. For example, mask 0x122 gives target id 0, an empty inflow
     * id and an empty route name.
     */
    static void logPageView$default(AnalyticsTracker analyticsTracker, String pageName, int targetId, String inflowId, String referrer, String routeName, boolean z, int mask) {
        if((mask & 2) != 0) {
            targetId = 0;
        }
        if((mask & 0x20) != 0) {
            inflowId = "";
        }
        List contentValue = Collections.emptyList();
        if((mask & 0x80) != 0) {
            referrer = "";
        }
        if((mask & 0x100) != 0) {
            routeName = "";
        }
        if((mask & 0x400) != 0) {
            z = false;
        }
        analyticsTracker.logPageView(targetId, pageName, inflowId, referrer, routeName, contentValue, z);
    }

    /**
     * The provider's log value becomes the label of a button event under the LoginTap page.
     */
    default void logLoginTap(FirebaseAuthProvider firebaseAuthProvider) {
        String logValue = FirebaseAuthProviderKt.getLogValue(firebaseAuthProvider);
        logPageButton(GTMPageName.LoginTap.INSTANCE, logValue);
    }

    /**
     * Builds the View with the target uid in the slot where logViewEventWithLabel passes a
     * GTMLabel.
     */
    default void logViewEvent(GTMPageName pageName, GTMViewType viewType, GTMModuleName moduleName, GTMContentName contentName, String label, String referrerPage, String referrerSection, String targetUid, String screenId, String category, boolean z) {
        logEvent(new GTMTrackerLogEvent.View(pageName, viewType, moduleName, contentName, label, referrerPage, referrerSection, targetUid, screenId, category), z);
    }

    default void logViewEventWithLabel(GTMPageName pageName, GTMViewType viewType, GTMModuleName moduleName, GTMContentName contentName, String label, String referrerPage, String referrerSection, GTMLabel label2, String screenId, String category, boolean z) {
        logEvent(new GTMTrackerLogEvent.View(pageName, viewType, moduleName, contentName, label, referrerPage, referrerSection, label2, screenId, category), z);
    }

    /**
     * Each setter below overwrites a single user property on the shared analytics instance.
     */
    default void setAbTestGroup(String value) {
        getFirebaseAnalytics().setUserProperty("ab_test_group", value);
    }

    /**
     * All the providers are combined by getLogValues into one property value.
     */
    default void setAuthType(ArrayList authProviders) {
        String logValues = FirebaseAuthProviderKt.getLogValues(authProviders);
        getFirebaseAnalytics().setUserProperty("tapple_auth_type", logValues);
    }

    default void setDeviceId(String deviceId) {
        getFirebaseAnalytics().setUserProperty("device_id", deviceId);
    }

    default void setDeviceOsVersion() {
        // Sends the device's OS release string as it is read at the time of the call.
        getFirebaseAnalytics().setUserProperty("device_os_version", Build.VERSION.RELEASE);
    }

    default void setInstallationId(String installationId) {
        getFirebaseAnalytics().setUserProperty("installation_id", installationId);
    }

    default void setMessageTheme(String theme) {
        getFirebaseAnalytics().setUserProperty("message_theme", theme);
    }

    // Clears the default event parameters, then sets them to the user agent only.
    default void setUserAgent() {
        getFirebaseAnalytics().setDefaultEventParameters((Bundle) null);
        FirebaseAnalytics firebaseAnalytics = getFirebaseAnalytics();
        Bundle bundle = new Bundle();
        // The user agent is read when this runs, so a later change reaches events only after
        // setUserAgent is called again.
        bundle.putString("userAgent", UserAgentHolder.userAgent);
        firebaseAnalytics.getClass();
        Bundle bundle1 = new Bundle(bundle);
        firebaseAnalytics.setDefaultEventParameters(bundle1);
    }

    // The list values of a page view, joined into one parameter.
    static String joinContentValue(List contentValue) {
        // Joins with commas, for example ["a","b"] gives "a,b". An empty list gives "", and a null
        // list makes String.join throw.
        return String.join(",", contentValue);
    }

    // The parameter block of an indexed tap (a lambda class the first commit lacks): the tapped
    // index, the target uid and, when given, the list of content values.
    static Function1<ParametersBuilder, Unit> indexedTapParams(String targetUid, List contentValue, int index) {
        return params -> {
            params.param("index", index);
            params.param("targetUid", targetUid);
            // A null list skips the parameter, while an empty list sends an empty string.
            if(contentValue != null) {
                params.param("contentValue", joinContentValue(contentValue));
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * Nothing is cached here; every call looks up the default app and the analytics instance
     * again.
     */
    static FirebaseAnalytics getFirebaseAnalytics() {
        // FirebaseAnalytics.getInstance creates the shared instance once, under its own lock (the
        // library's Firebase.analytics getter).
        FirebaseApp app = FirebaseApp.getInstance();
        // getInstance is called only after the default app is confirmed not deleted
        // (getApplicationContext checks it).
        return FirebaseAnalytics.getInstance(app.getApplicationContext());
    }
}
