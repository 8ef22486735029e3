package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.auth.AuthSignUp;
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileActivity;

/**
 * RegisterProfileActivity.Companion: the sign-up result goes in the extra named after the
 * screen's delegated property "auth", which the screen reads back.
 */
public final class RegisterProfileCompanion {
    public static Intent createIntent(Context context, AuthSignUp authSignUp) {
        return new Intent(context, RegisterProfileActivity.class).putExtra("auth", authSignUp);
    }
}
