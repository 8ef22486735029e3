package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulAlertActivity;

/**
 * FoulAlertActivity.Companion: the status goes in the extra named after the screen's delegated
 * property "status". A forced alert (the API interceptor's, started from the application context)
 * opens in a new task that replaces the current one.
 */
public final class FoulAlertLauncher {
    public static Intent createIntent(Context context, AuthStatus status, boolean forced) {
        Intent intent = new Intent(context, FoulAlertActivity.class).putExtra("status", status);
        if (forced) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        return intent;
    }
}
