package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationActivity;

/** Opens the age verification screen (VerificationActivity), which reads no extras. */
public final class VerificationIntents {
    public static Intent createIntent(Context context) {
        return new Intent(context, VerificationActivity.class);
    }

    /**
     * The routers' createVerificationIntent (MainActivity calls it with its router's IntentFactory):
     * the same verification screen the screens open through their navigators when the JPKI flag is
     * off. The factory builds nothing here.
     */
    public static Intent createVerificationIntent(IntentFactory intentFactory, Context context) {
        return createIntent(context);
    }
}
