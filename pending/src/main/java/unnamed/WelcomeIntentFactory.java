/*
 * Builds an explicit intent that opens WelcomeActivity from the given context, with no extras or
 * flags added.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.register.welcome.WelcomeActivity;

/**
 * WelcomeActivity.Companion: the screen takes no extras.
 */
public final class WelcomeIntentFactory {
    public static Intent createIntent(Context context) {
        return new Intent(context, WelcomeActivity.class);
    }
}
