/*
 * Builds an explicit Intent that opens LotteryMembershipActivity from the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.lottery.view.LotteryMembershipActivity;

public final class LotteryIntents {
    public static Intent createIntent(Activity activity) {
        return new Intent(activity, LotteryMembershipActivity.class);
    }
}
