/*
 * Builds an explicit Intent for SignInWithMailLinkActivity carrying the sign-in arguments under
 * the "args" extra, the key the receiving side must use to read them back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs;
import jp.co.lanvonix.cocotsure.feature.auth.maillink.SignInWithMailLinkActivity;

public final class SignInWithMailLinkIntents {
    public static Intent createIntent(Context context, SignInWithMailLinkArgs signInWithMailLinkArgs) {
        Intent intent = new Intent(context, SignInWithMailLinkActivity.class);
        intent.putExtra("args", signInWithMailLinkArgs);
        return intent;
    }
}
