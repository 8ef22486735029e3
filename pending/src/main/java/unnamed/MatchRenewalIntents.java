/*
 * Builds the explicit Intent that starts MatchRenewalActivity. The dialog arguments go under the
 * "args" extra, so the activity must read that same key.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogArgs;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchRenewalActivity;

public final class MatchRenewalIntents {
    public static Intent newIntent(Context context, MatchDialogArgs args) {
        Intent intent = new Intent(context, MatchRenewalActivity.class);
        intent.putExtra("args", args);
        return intent;
    }
}
