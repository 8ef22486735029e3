/*
 * Remaining-time value for the minutes-only case, carrying just remainingMinutes, with the alarm
 * drawable, a minutes-only label and caution red as both color and tint. Equality and hash depend
 * only on remainingMinutes; e.g. two values of 15 minutes are equal and both hash to
 * Long.hashCode(15) = 15.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import unnamed.AbstractSize;
import unnamed.Helpers;

public final class WishRemainingLessTime extends AbstractSize {
    public final long remainingMinutes;
    public final int color;
    public final int tintColor;

    public WishRemainingLessTime(long j) {
        super(R.drawable.date_wish_remaining_time_alarm, R.string.date_wish_remaining_time_only_minutes);
        this.remainingMinutes = j;
        int i = jp.co.lanvonix.cocotsure.resources.R.color.caution_red;
        this.color = i;
        this.tintColor = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishRemainingLessTime)) {
            return false;
        }
        return this.remainingMinutes == ((WishRemainingLessTime) obj).remainingMinutes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.remainingMinutes);
    }

    @Override
    public final String toString() {
        return Helpers.appendObjectAndString(this.remainingMinutes, ")", new StringBuilder("LessTime(remainingMinutes="));
    }
}
