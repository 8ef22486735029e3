/*
 * Builds the Intent that opens FlickTodayPickupActivity from the given context, with no extras or
 * flags set.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.flick.todaypickup.FlickTodayPickupActivity;

public final class FlickTodayPickupIntents {
    public static Intent createIntent(Context context) {
        return new Intent(context, FlickTodayPickupActivity.class);
    }
}
