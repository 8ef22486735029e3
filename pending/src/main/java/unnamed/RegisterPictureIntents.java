/*
 * Builds an explicit Intent that targets RegisterPictureActivity, with the given context supplying
 * the package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity;

public final class RegisterPictureIntents {
   public static Intent newIntent(Context context) {
      return new Intent(context, RegisterPictureActivity.class);
   }
}
