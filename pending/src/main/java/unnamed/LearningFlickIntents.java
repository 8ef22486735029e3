/*
 * Builds an explicit Intent that starts LearningFlickActivity from the given Context, with no
 * extras or flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickActivity;

public final class LearningFlickIntents {
   public static Intent createIntent(Context context) {
      return new Intent(context, LearningFlickActivity.class);
   }
}
