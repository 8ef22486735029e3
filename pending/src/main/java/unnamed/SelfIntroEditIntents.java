/*
 * Builds the three kinds of Intent that open SelfIntroEditActivity. The plain one carries no
 * extras. The second carries a preset description and a flag for the suggestion bottom sheet. The
 * onboarding one carries two string resource IDs for the unsaved-changes dialog and the onboarding
 * flag set to true.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity;
import jp.co.lanvonix.cocotsure.resources.R;

public final class SelfIntroEditIntents {
    public static Intent newDefaultIntent(Context context) {
        return new Intent(context, SelfIntroEditActivity.class);
    }

    public static Intent newIntent(Context context, String presetDescription, boolean showSuggestBottomSheet) {
        Intent intent = new Intent(context, SelfIntroEditActivity.class);
        intent.putExtra("presetDescription", presetDescription);
        // The boolean argument is stored under the showAISuggestBottomSheet key.
        intent.putExtra("showAISuggestBottomSheet", showSuggestBottomSheet);
        return intent;
    }

    public static Intent newOnboardingIntent(Context context) {
        int messageResId = R.string.edit_text_back_alert_message;
        int primaryButtonLabelResId = R.string.yes;
        Intent intent = new Intent(context, SelfIntroEditActivity.class);
        // Resource IDs are passed as ints, not resolved strings, so the activity resolves them
        // itself.
        intent.putExtra("unsavedChangesDialogMessageResId", messageResId);
        intent.putExtra("unsavedChangesDialogPrimaryButtonLabelResId", primaryButtonLabelResId);
        intent.putExtra("isOnboardingSelfIntro", true);
        return intent;
    }
}
