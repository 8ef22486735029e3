/*
 * Builds an intent to the auth top activity; if one is already on the back stack, the activities
 * above it are cleared and it is reused.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.auth.AuthTopActivity;

public final class AuthTopIntents {
   public static Intent createAuthTopIntent(Context context) {
      Intent intent = new Intent(context, AuthTopActivity.class);
      // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
      intent.addFlags(603979776);
      return intent;
   }
}
