/*
 * Callback that either just closes the auth-link screen or replaces it with a navigation stack
 * ending at account settings, with the kind passed at construction choosing the branch on every
 * invoke.
 */
package unnamed;

import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivity;
import jp.co.lanvonix.cocotsure.router.settings.SettingAccountArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthLinkAction
implements Function0 {
    public final int kind;
    public final AuthLinkActivity activity;

    public AuthLinkAction(AuthLinkActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AuthLinkActivity authLinkActivity = this.activity;
        // Only kind 0 simply finishes. Every other value, not just 1, takes the default branch.
        switch (kind) {
            case 0:
                {
                    authLinkActivity.finish();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intent homeIntent = HomeIntents.create(authLinkActivity, HomeDestination.MYPAGE);
                    Intent settingIntent = SettingsIntentFactory.createSettingsIntent(authLinkActivity);
                    // startActivities puts the last intent on top, so account settings opens in
                    // its link-or-update-email flow, and back navigation returns to settings and
                    // then to the my-page home screen.
                    authLinkActivity.startActivities(new Intent[]{homeIntent, settingIntent,
                            SettingAccountCompanion.createIntent(authLinkActivity, SettingAccountArgs.LaunchLinkOrUpdateEmailFlowArgs.INSTANCE)});
                    authLinkActivity.finish();
                    return Unit.INSTANCE;
                }
        }
    }
}
