/*
 * Builds an explicit Intent targeting IncomeVerificationLPActivity from the given Context;
 * starting it is left to the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPActivity;

public final class IncomeVerificationLPNavigator {
    public static Intent createIntent(Context context) {
        return new Intent(context, IncomeVerificationLPActivity.class);
    }
}
