/*
 * Function0 that performs one of three navigation actions from a VerificationActivity, chosen by
 * variant. It can start an intent built from the activity's stateHolder, start the
 * identity-verification intent and then finish, or open the age verification support documents
 * page with the inquiry title. It always returns Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerificationAction implements Function0 {
    public final int variant;
    public final VerificationActivity activity;

    public VerificationAction(VerificationActivity verificationActivity, int i) {
        this.variant = i;
        this.activity = verificationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ClockSource clockSource = null;
        int i = this.variant;
        VerificationActivity verificationActivity = this.activity;
        switch (i) {
            case 0:
                ClockSource stateHolder = verificationActivity.stateHolder;
                // Both branches produce stateHolder itself, so a null holder is passed on as null.
                ClockSource source = stateHolder == null ? clockSource : stateHolder;
                verificationActivity.startActivity(IntentFactory2.createIntent(source, verificationActivity));
                break;
            case 1:
                verificationActivity.startActivity(IdentityVerificationIntentFactory.createIntent(verificationActivity, false));
                // finish is called after startActivity, so this activity closes once the next one
                // has been launched.
                verificationActivity.finish();
                break;
            default:
                // Every variant other than 0 and 1 takes this branch.
                ClockSource currentHolder = verificationActivity.stateHolder;
                ClockSource webSource = currentHolder == null ? clockSource : currentHolder;
                verificationActivity.startActivity(IntentFactory.createIntentWithDefaults(webSource, verificationActivity, HelpPage.AGE_VERIFICATION_SUPPORT_DOCUMENTS.getPath(), verificationActivity.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_inquiry), true, null, 112));
                break;
        }
        return Unit.INSTANCE;
    }
}
