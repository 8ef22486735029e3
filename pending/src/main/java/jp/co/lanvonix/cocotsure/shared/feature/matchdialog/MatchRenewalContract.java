/*
 * Launches MatchRenewalActivity with MatchDialogArgs and turns its reply into a
 * MatchRenewalResult, falling back to Canceled whenever no result can be read.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import android.content.Context;
import android.content.Intent;

import unnamed.EditorStyleLookup;
import androidx.activity.result.contract.ActivityResultContract;
import unnamed.MatchRenewalContractCompanion;
import unnamed.MatchRenewalIntents;

public final class MatchRenewalContract extends ActivityResultContract {
    public static final MatchRenewalContractCompanion Companion = new MatchRenewalContractCompanion();

    @Override
    public final Intent createIntent(Context context, Object obj) {
        // The input must be a MatchDialogArgs; any other type throws ClassCastException.
        MatchDialogArgs matchDialogArgs = (MatchDialogArgs) obj;
        MatchRenewalActivity.Companion.getClass();
        return MatchRenewalIntents.newIntent(context, matchDialogArgs);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. Any other code, a null intent or a missing extra all reach the
        // Canceled return, so callers never get null.
        if (resultCode == -1 && intent != null) {
            MatchRenewalResult matchRenewalResult = (MatchRenewalResult) EditorStyleLookup.getParcelableExtra(intent, "KEY_MATCH_RENEWAL_RESULT", MatchRenewalResult.class);
            if (matchRenewalResult != null) {
                return matchRenewalResult;
            }
        }
        return MatchRenewalResult.Canceled.INSTANCE;
    }
}
