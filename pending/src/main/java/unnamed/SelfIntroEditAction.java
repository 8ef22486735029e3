/*
 * Bundles the self-introduction editor's small actions into one Function0 whose kind, fixed at
 * construction, picks the branch invoke runs on the given activity. Some kinds act and return
 * Unit, such as launching the suggestion screen, leaving the editor, opening the sample screen
 * with an analytics event or hiding the keyboard. Others return an intent extra as a Boolean or an
 * Integer, and one returns configured view-model creation extras, so each caller must cast the
 * result for its own kind.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleActivity;
import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelfIntroEditAction implements Function0 {

    public final SelfIntroEditActivity activity;

    public SelfIntroEditAction(SelfIntroEditActivity selfIntroEditActivity, int i) {
        this.kind = i;
        this.activity = selfIntroEditActivity;
    }

    public final int kind;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AnalyticsTracker analyticsTracker;
        int i = this.kind;
        SelfIntroEditActivity selfIntroEditActivity = this.activity;
        switch (i) {
            case 0:
                // Kind 0 passes Unit as the launcher input with no launch options.
                ActivityResultLauncher activityResultLauncher = selfIntroEditActivity.suggestionLauncher;
                if (activityResultLauncher == null) {
                    activityResultLauncher = null;
                }
                Unit unit = Unit.INSTANCE;
                activityResultLauncher.launch(unit, null);
                return unit;
            case 1:
                SelfIntroEditIntents selfIntroEditIntents = SelfIntroEditActivity.Companion;
                // The learning screen is started only in edit mode and before finish, and the
                // editor finishes in both cases.
                if (selfIntroEditActivity.isEditMode()) {
                    FlagProvider4 flagProvider4 = selfIntroEditActivity.router;
                    if (flagProvider4 == null) {
                        flagProvider4 = null;
                    }
                    flagProvider4.getClass();
                    LearningFlickActivity.Companion.getClass();
                    selfIntroEditActivity.startActivity(LearningFlickIntents.createIntent(selfIntroEditActivity));
                }
                selfIntroEditActivity.finish();
                return Unit.INSTANCE;
            case 2:
                SelfIntroEditIntents selfIntroEditIntents2 = SelfIntroEditActivity.Companion;
                // Kinds 2 to 5 read intent extras on each call: absent booleans default to false,
                // and absent ints default to the mypage confirm-dialog message and no-update label
                // resources.
                return Boolean.valueOf(selfIntroEditActivity.getIntent().getBooleanExtra("showAISuggestBottomSheet", false));
            case 3:
                SelfIntroEditIntents selfIntroEditIntents3 = SelfIntroEditActivity.Companion;
                return Integer.valueOf(selfIntroEditActivity.getIntent().getIntExtra("unsavedChangesDialogMessageResId", jp.co.lanvonix.cocotsure.feature.mypage.R.string.mypage_update_self_intro_confirm_dialog_message));
            case 4:
                SelfIntroEditIntents selfIntroEditIntents4 = SelfIntroEditActivity.Companion;
                return Integer.valueOf(selfIntroEditActivity.getIntent().getIntExtra("unsavedChangesDialogPrimaryButtonLabelResId", jp.co.lanvonix.cocotsure.feature.mypage.R.string.mypage_update_self_intro_confirm_dialog_action_no_update));
            case 5:
                SelfIntroEditIntents selfIntroEditIntents5 = SelfIntroEditActivity.Companion;
                return Boolean.valueOf(selfIntroEditActivity.getIntent().getBooleanExtra("isOnboardingSelfIntro", false));
            case 6:
                SelfIntroEditIntents selfIntroEditIntents6 = SelfIntroEditActivity.Companion;
                // Kind 6 returns the activity's default creation extras configured with a
                // DispatchLambda built from this activity and 1.
                return ModifierUtils.configureDispatcher(selfIntroEditActivity.getDefaultViewModelCreationExtras(), new DispatchLambda(selfIntroEditActivity, 1));
            case 7:
                AnalyticsTracker sampleRouter = selfIntroEditActivity.analyticsTracker;
                if (sampleRouter == null) {
                    sampleRouter = null;
                }
                sampleRouter.getClass();
                SelfIntroEditSampleActivity.Companion.getClass();
                // The sample screen opens through an explicit intent before AboutMeExampleTap is
                // logged with false as the second argument.
                selfIntroEditActivity.startActivity(new Intent(selfIntroEditActivity, SelfIntroEditSampleActivity.class));
                AnalyticsTracker analyticsTracker2 = selfIntroEditActivity.pageLogger;
                if (analyticsTracker2 == null) {
                    analyticsTracker = null;
                } else {
                    analyticsTracker = analyticsTracker2;
                }
                AnalyticsPageNames analyticsPageNames = AnalyticsTracker.Companion;
                analyticsTracker.logEvent(GTMTrackerLogEvent.AboutMeExampleTap.INSTANCE, false);
                return Unit.INSTANCE;
            default:
                SelfIntroEditIntents selfIntroEditIntents7 = SelfIntroEditActivity.Companion;
                // Negative kinds and kinds above 7 all end here and hide the keyboard for this
                // activity.
                AppSupportUtils.hideKeyboardForActivity(selfIntroEditActivity, null);
                return Unit.INSTANCE;
        }
    }
}
