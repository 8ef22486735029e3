package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.identityverification.status.IdentityVerificationStatusActivity;

/**
 * IdentityVerificationStatusActivity.Companion's intent: the verification status screen reads no
 * extras. The callers call it statically, as the other companions' are.
 */
public final class IdentityVerificationStatusIntents {
    public static Intent create(Context context) {
        return createIntent(context);
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, IdentityVerificationStatusActivity.class);
    }
}
