/*
 * Remaining-time value holding hours and minutes, with the alarm drawable, the over-an-hour label
 * and the secondary label attribute, an attr id rather than a color resource, as both color and
 * tint. Two values are equal only when both hours and minutes match.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import unnamed.AbstractSize;

public final class WishRemainingLongTime extends AbstractSize {
    public final long remainingHour;
    public final long remainingMinutes;
    public final int color;
    public final int tintColor;

    public WishRemainingLongTime(long j, long j2) {
        super(R.drawable.date_wish_remaining_time_alarm, jp.co.lanvonix.cocotsure.resources.R.string.wish_remaining_time_over_hour);
        this.remainingHour = j;
        this.remainingMinutes = j2;
        int i = jp.co.lanvonix.cocotsure.resources.R.attr.secondaryLabel;
        this.color = i;
        this.tintColor = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishRemainingLongTime)) {
            return false;
        }
        WishRemainingLongTime wishRemainingLongTime = (WishRemainingLongTime) obj;
        return this.remainingHour == wishRemainingLongTime.remainingHour && this.remainingMinutes == wishRemainingLongTime.remainingMinutes;
    }

    @Override
    public final int hashCode() {
        // Both parts are combined with factor 31: 2 hours 5 minutes gives 2 * 31 + 5 = 67.
        return (Long.hashCode(this.remainingHour) * 31) + Long.hashCode(this.remainingMinutes);
    }

    @Override
    public final String toString() {
        // E.g. 2 hours 5 minutes prints as LongTime(remainingHour=2, remainingMinutes=5).
        StringBuilder sbBuilderWith = new StringBuilder("LongTime(remainingHour=").append(this.remainingHour).append(", remainingMinutes=");
        return sbBuilderWith.append(this.remainingMinutes).append(")").toString();
    }
}
