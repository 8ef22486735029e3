/*
 * Builds an explicit intent from MainActivity to IncomeVerificationMiddleActivity; the caller is
 * left to start it.
 */
package unnamed;

import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.income.verification.middle.IncomeVerificationMiddleActivity;
import jp.co.lanvonix.cocotsure.feature.main.MainActivity;

public final class IncomeVerificationIntents {
    public static Intent newIncomeVerificationIntent(MainActivity mainActivity) {
        return new Intent(mainActivity, (Class<?>) IncomeVerificationMiddleActivity.class);
    }
}
