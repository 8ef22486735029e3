package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.force.update.ForceUpdateDialogActivity;

/**
 * ForceUpdateDialogActivity.Companion: the intent that opens the forced-update dialog. Its caller
 * (ForceUpdateLambda) starts it from the application context, which needs a new task.
 */
public final class ForceUpdateDialogActivityCompanion {
    public final Intent createIntent(Context context) {
        Intent intent = new Intent(context, ForceUpdateDialogActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
