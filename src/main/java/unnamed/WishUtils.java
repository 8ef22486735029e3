/*
 * Helpers for the wish screens: one turns a remaining time in milliseconds into a localized
 * string, and one decides whether the current user counts as verified.
 */
package unnamed;

import android.content.Context;

import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;
import jp.co.lanvonix.cocotsure.resources.R;

public abstract class WishUtils {
    public static final String formatRemainingTime(Context context, long timeLeft, boolean withFinishPrefix) {
        // Example: 5,430,000 ms gives 1 hour, 30 minutes and 30 seconds, so the over-hour string
        // gets (1, 30). Minutes and seconds are remainders, not totals.
        long hours = timeLeft / 3600000L;
        long minutes = timeLeft % 3600000L / 60000L;
        long seconds = timeLeft % 60000L / 1000L;
        if(hours > 0L) {
            return context.getString((withFinishPrefix ? R.string.wish_remaining_time_over_hour_with_finish_prefix : R.string.wish_remaining_time_over_hour), Long.valueOf(hours), Long.valueOf(minutes));
        }
        // Checked after the hour test, so any value of zero or below ends here. A value from 1 to
        // 999 ms still gets the under-hour string with 0 and 0.
        if(timeLeft <= 0L) {
            return context.getString(R.string.wish_remaining_time_zero);
        }
        return context.getString((withFinishPrefix ? R.string.wish_remaining_time_under_hour_with_finish_prefix : R.string.wish_remaining_time_under_hour), Long.valueOf(minutes), Long.valueOf(seconds));
    }

    public static final boolean isVerifiedUser(UserMeAppModel $this$isVerifiedUser) {
        boolean isAgeVerified;
        UserMe me = $this$isVerifiedUser.requireMe();
        // The user is verified when male, age verified and with payment finished, or when female
        // and age verified with no payment check.
        if(!me.isMale() || !me.isAgeVerified() || !UserMeKt.isFinishedPayment(me)) {
            me = $this$isVerifiedUser.requireMe();
            isAgeVerified = me.isFemale() && me.isAgeVerified() ? true : false;
        }
        else {
            isAgeVerified = true;
        }
        return isAgeVerified;
    }
}
