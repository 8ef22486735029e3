/*
 * Builds an Intent that opens IdentityVerificationActivity, carrying the given flag as the boolean
 * extra isSkipTopPage.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationActivity;

public final class IdentityVerificationIntents {
    public static Intent createIntent(Context context, boolean z) {
        return new Intent(context, IdentityVerificationActivity.class).putExtra("isSkipTopPage", z);
    }
}
