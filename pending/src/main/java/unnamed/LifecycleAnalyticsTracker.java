/*
 * Wraps another analytics tracker and adds two things tied to a lifecycle owner: suppression of
 * duplicate view logs and a count of resumes. The constructor registers the tracker as an
 * observer, so onPause, onResume and onDestroy drive the active flag, the resume counter and the
 * clearing of the view map. logView keys each view by page, module, content, target and label, and
 * remembers whether that view was last requested immediately. It builds a PageLog and hands it to
 * the delegate only for an immediate request not already logged immediately. Every other tracking
 * call and setter passes straight through to the delegate.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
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

public final class LifecycleAnalyticsTracker implements AnalyticsTracker, DefaultLifecycleCallbacks, jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker {
   /**
    * Receives every forwarded call and the page events built by logView.
    */
   public final jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker delegate;
   /**
    * Supplies PageLog units through pushUnit, for both logView and createPageLog.
    */
   public final PageLogStack pageLogFactory;
   /**
    * Starts true and is cleared by onPause; onResume counts a resume only while it is false, so
    * the first resume after creation is not counted.
    */
   public boolean active;
   /**
    * Counter starting at 0 and raised by onResume; resumeCountState refers to this same object and
    * is what resumeCountFlow returns.
    */
   public final u6k resumeCounter;
   public final u6k resumeCountState;
   /**
    * Maps the concatenated view key to the latest PageViewRecord for that view; cleared when the
    * owner is destroyed.
    */
   public final HashMap viewLogs;

   public LifecycleAnalyticsTracker(LifecycleOwner lifecycleOwner, jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker cocotDelegate, PageLogStack pageLogFactory) {
      this.delegate = cocotDelegate;
      this.pageLogFactory = pageLogFactory;
      this.active = true;
      this.resumeCounter = CounterStateFactory.create(0);
      this.resumeCountState = this.resumeCounter;
      this.viewLogs = new HashMap();
      // Registering in the constructor ties the active flag, the counter and the map to this
      // owner's lifecycle events from the start.
      lifecycleOwner.getLifecycle().addObserver(this);
   }

   @Override
   public final void logView(GtmPageInfo gtmPageInfo, boolean immediately) {
      GTMLabel label;
      // Each known GtmPageInfo subtype supplies its own label; buttons and snackbars carry none,
      // so their key ends in the text null.
      if (gtmPageInfo instanceof AnalyticsEvent) {
         label = ((AnalyticsEvent)gtmPageInfo).label;
      } else if (gtmPageInfo instanceof BottomSheetTrackingData) {
         label = ((BottomSheetTrackingData)gtmPageInfo).getLabel();
      } else if (gtmPageInfo instanceof ModulePageEvent) {
         label = ((ModulePageEvent)gtmPageInfo).getLabel();
      } else if (gtmPageInfo instanceof CarouselAnalyticsEvent) {
         label = ((CarouselAnalyticsEvent)gtmPageInfo).getLabel();
      } else if (gtmPageInfo instanceof GtmButtonView) {
         label = null;
      } else if (gtmPageInfo instanceof BannerTrackingData) {
         label = ((BannerTrackingData)gtmPageInfo).getLabel();
      } else if (gtmPageInfo instanceof SnackbarAnalyticsEvent) {
         label = null;
      } else if (gtmPageInfo instanceof LinkPageEvent) {
         label = ((LinkPageEvent)gtmPageInfo).getLabel();
      } else {
         // Any other subtype goes to the no-matching-branch thrower; the return after it is
         // reached only if that call does not throw.
         if (!(gtmPageInfo instanceof NewViewLogData.Dialog)) {
            ExceptionThrower.throwNoWhenBranchMatched();
            return;
         }

         label = ((NewViewLogData.Dialog)gtmPageInfo).labelInfo.label;
      }

      String value = gtmPageInfo.getPageName().getValue$android_app_modules_shared_analytics();
      GTMModuleName moduleName = gtmPageInfo.getModuleName();
      String moduleValue = moduleName != null ? moduleName.getValue$android_app_modules_shared_analytics() : null;
      GTMContentName contentName = gtmPageInfo.getContentName();
      String contentValue = contentName != null ? contentName.getValue$android_app_modules_shared_analytics() : null;
      // Null parts are concatenated as the text null, e.g. page home, no module, content top,
      // target x and no label give homenulltopxnull.
      String pageKey = value + moduleValue + contentValue + gtmPageInfo.getTarget() + (label != null ? label.getLabel() : null);
      PageViewRecord previous = (PageViewRecord)this.viewLogs.get(pageKey);
      // The entry is replaced before the check below, so the stored flag reflects the latest call
      // even when nothing is logged.
      this.viewLogs.put(pageKey, new PageViewRecord(gtmPageInfo, immediately));
      // Skip when not requested now, or when the same view was already logged immediately
      if (!immediately || previous != null && previous.isImmediate()) {
         return;
      }

      // Reached when immediately is true and no earlier immediate record exists: e.g. an immediate
      // call logs, a later deferred call only overwrites the record, and the next immediate call
      // logs again because the stored record is no longer immediate.
      PageLog log = this.pageLogFactory.pushUnit(null, false);
      // Builds a fresh page log with no section and passes it, together with the info, to the
      // interface's static page-event helper on the delegate.
      jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker.logPageEventDefaults(this.delegate, gtmPageInfo, log, false, 12);
   }

   @Override
   public final PageLog createPageLog(LogUnit.LogSection section) {
      // Unlike logView, the caller chooses the section, and nothing is logged or recorded in
      // viewLogs.
      return this.pageLogFactory.pushUnit(section, false);
   }

   @Override
   public final u6k resumeCountFlow() {
      // Returns the same object that onResume updates, not a snapshot of its value.
      return this.resumeCountState;
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
      this.active = false;
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      if (!this.active) {
         u6k counter = this.resumeCounter;
         // Passes the current value plus one to l; because active stays false after the first
         // pause, each later resume adds one, e.g. pause, resume, pause, resume gives 2.
         counter.l(null, ((Number)counter.getValue()).intValue() + 1);
      }

   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
      // Empties the key map so no view records are kept after the owner is destroyed; the counter
      // and the active flag are left as they are.
      this.viewLogs.clear();
   }

   /**
    * From here on, each override passes its arguments unchanged to the delegate without touching
    * viewLogs, the counter or the active flag.
    */
   @Override
   public final void logAddToCart(long price, String name, String productId) {
      this.delegate.logAddToCart(price, name, productId);
   }

   @Override
   public final void logAnnouncementTap(int announcementId) {
      this.delegate.logAnnouncementTap(announcementId);
   }

   @Override
   public final void logDialogAction(String uid, DialogAction action, String type, String resource) {
      this.delegate.logDialogAction(uid, action, type, resource);
   }

   @Override
   public final void logDialogTap(NewViewLogData.Dialog dialog, DialogAction action, boolean isPurchase) {
      this.delegate.logDialogTap(dialog, action, isPurchase);
   }

   @Override
   public final void logEvent(GTMTrackerLogEvent event, boolean isPurchase) {
      this.delegate.logEvent(event, isPurchase);
   }

   @Override
   public final void logLoginTap(FirebaseAuthProvider authProvider) {
      this.delegate.logLoginTap(authProvider);
   }

   @Override
   public final void logMypageFunctionTap(String featureName) {
      this.delegate.logMypageFunctionTap(featureName);
   }

   @Override
   public final void logMypagePlanRecommendationTap(int planId, String trackingId) {
      this.delegate.logMypagePlanRecommendationTap(planId, trackingId);
   }

   @Override
   public final void logPageButton(GTMPageName pageName, String contentName) {
      this.delegate.logPageButton(pageName, contentName);
   }

   @Override
   public final void logPageButtonTap(String value, String label, String type) {
      this.delegate.logPageButtonTap(value, label, type);
   }

   @Override
   public final void logPageEvent(GtmPageInfo pager, PageLog data, String eventName, String screenName, boolean isPurchase) {
      this.delegate.logPageEvent(pager, data, eventName, screenName, isPurchase);
   }

   @Override
   public final void logPageView(int id, String gtmPageName, String gtmModuleName, String gtmContentName, String gtmLabel, List rank, boolean isCustomLog) {
      this.delegate.logPageView(id, gtmPageName, gtmModuleName, gtmContentName, gtmLabel, rank, isCustomLog);
   }

   @Override
   public final void logPageViewFromLog(PageLog log, List rank, boolean isCustomLog) {
      this.delegate.logPageViewFromLog(log, rank, isCustomLog);
   }

   @Override
   public final void logPurchase(long price, String name, String productId) {
      this.delegate.logPurchase(price, name, productId);
   }

   @Override
   public final void logRawEvent(String eventName, Function1 create) {
      this.delegate.logRawEvent(eventName, create);
   }

   @Override
   public final void logSignupStartTap(FirebaseAuthProvider authProvider) {
      this.delegate.logSignupStartTap(authProvider);
   }

   @Override
   public final void logSubBannerTap(int groupId, String subBannerIds) {
      this.delegate.logSubBannerTap(groupId, subBannerIds);
   }

   @Override
   public final void logTap(GtmPageInfo pager, boolean isPurchase) {
      this.delegate.logTap(pager, isPurchase);
   }

   @Override
   public final void logViewEvent(GTMPageName pageName, GTMViewType type, GTMModuleName moduleName, GTMContentName context, String userRank, String inferredTags, String inferredConfidence, String userGroup, String premiumPlan, String activityName, boolean isPurchase) {
      this.delegate.logViewEvent(pageName, type, moduleName, context, userRank, inferredTags, inferredConfidence, userGroup, premiumPlan, activityName, isPurchase);
   }

   @Override
   public final void logViewEvent(GTMPageName pageName, GTMViewType type, GTMModuleName moduleName, GTMContentName context, String userRank, String inferredTags, String inferredConfidence, GTMLabel label, String userGroup, String premiumPlan, boolean isPurchase) {
      this.delegate.logViewEvent(pageName, type, moduleName, context, userRank, inferredTags, inferredConfidence, label, userGroup, premiumPlan, isPurchase);
   }

   @Override
   public final void setTrackingValue(String value) {
      this.delegate.setTrackingValue(value);
   }

   @Override
   public final void setAbTestGroup(String abTestGroup) {
      this.delegate.setAbTestGroup(abTestGroup);
   }

   @Override
   public final void setAuthType(ArrayList authTypes) {
      this.delegate.setAuthType(authTypes);
   }

   @Override
   public final void setDeviceId(String deviceId) {
      this.delegate.setDeviceId(deviceId);
   }

   @Override
   public final void setDeviceOsVersion() {
      this.delegate.setDeviceOsVersion();
   }

   @Override
   public final void setInstallationId(String installationId) {
      this.delegate.setInstallationId(installationId);
   }

   @Override
   public final void setMessageTheme(String messageTheme) {
      this.delegate.setMessageTheme(messageTheme);
   }

   @Override
   public final void setUserAgent() {
      this.delegate.setUserAgent();
   }
}
