/*
 * Click handler for the membership resubscribe screen that does one of six things on the stored
 * activity, chosen by action, and always returns Unit. Action 0 finishes the activity. Action 1
 * launches the standard-plan membership intent and logs a tap event. Actions 2, 3 and 4 open the
 * terms, privacy policy and commercial act pages, and any other value opens help. Each page intent
 * is built by IntentFactory2 from the activity's analytics provider and started with
 * startActivity.
 */
package unnamed;

import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType;
import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.feature.payment.plan.resubscribe.MembershipResubscribeActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MembershipResubscribeClickHandler implements Function0 {
    public final int action;
    public final MembershipResubscribeActivity activity;

    public MembershipResubscribeClickHandler(MembershipResubscribeActivity membershipResubscribeActivity, int i) {
        this.action = i;
        this.activity = membershipResubscribeActivity;
    }

    @Override
    public final Object invoke() {
        MembershipResubscribeActivity membershipResubscribeActivity = this.activity;
        switch (this.action) {
            case 0:
                ResubscribeActivityCompanion companion = MembershipResubscribeActivity.Companion;
                membershipResubscribeActivity.finish();
                break;
            case 1:
                // The intent is built from the activity's configStore for the standard plan with
                // the standard header image. It is launched before the event is logged, so if the
                // start throws, no tap is logged.
                membershipResubscribeActivity.resultLauncher.start(ConfigStore.buildMembershipIntent(membershipResubscribeActivity.configStore, membershipResubscribeActivity, PlanType.STANDARD, MembershipCarouselImageType.STANDARD_HEADER), null);
                AnalyticsTracker analyticsTracker = membershipResubscribeActivity.logger.tracker;
                // Logs a tap on the MembershipResubscribe page with the OtherPlans label, passing
                // false as the second argument of logEvent.
                analyticsTracker.logEvent(new GTMTrackerLogEvent.Tap(GTMPageName.MembershipResubscribe.INSTANCE, null, null, null, GTMLabel.OtherPlans.INSTANCE, null, null, 110, null), false);
                break;
            case 2:
                FlagProvider2 flagProvider = membershipResubscribeActivity.analytics;

                Intent termsIntent = IntentFactory2.termsIntent(flagProvider, membershipResubscribeActivity);

                membershipResubscribeActivity.startActivity(termsIntent);
                break;
            case 3:
                FlagProvider2 flagProvider2 = membershipResubscribeActivity.analytics;

                Intent privacyPolicyIntent = IntentFactory2.privacyPolicyIntent(flagProvider2, membershipResubscribeActivity);

                membershipResubscribeActivity.startActivity(privacyPolicyIntent);
                break;
            case 4:
                FlagProvider2 flagProvider1 = membershipResubscribeActivity.analytics;

                Intent commercialActIntent = IntentFactory2.commercialActIntent(flagProvider1, membershipResubscribeActivity);

                membershipResubscribeActivity.startActivity(commercialActIntent);
                break;
            // Any action value not matched above, negatives included, falls through to help.
            default:
                FlagProvider2 analytics = membershipResubscribeActivity.analytics;

                Intent helpIntent = IntentFactory2.helpIntent(analytics, membershipResubscribeActivity);

                membershipResubscribeActivity.startActivity(helpIntent);
                break;
        }
        return Unit.INSTANCE;
    }
}
