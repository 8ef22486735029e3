package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationActivity;

/** Opens the age verification screen (VerificationActivity), which reads no extras. */
public final class VerificationIntents {
    public static Intent createIntent(Context context) {
        return new Intent(context, VerificationActivity.class);
    }
}
