/*
 * Remaining-time value holding hours and minutes, with the same drawable and label as the long
 * case but caution red, a color resource, as both color and tint. Two values are equal only when
 * both hours and minutes match.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import unnamed.AbstractSize;

public final class WishRemainingMediumTime extends AbstractSize {
    public final long remainingHour;
    public final long remainingMinutes;
    public final int color;
    public final int tintColor;

    public WishRemainingMediumTime(long j, long j2) {
        super(R.drawable.date_wish_remaining_time_alarm, jp.co.lanvonix.cocotsure.resources.R.string.wish_remaining_time_over_hour);
        this.remainingHour = j;
        this.remainingMinutes = j2;
        int i = jp.co.lanvonix.cocotsure.resources.R.color.caution_red;
        this.color = i;
        this.tintColor = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishRemainingMediumTime)) {
            return false;
        }
        WishRemainingMediumTime wishRemainingMediumTime = (WishRemainingMediumTime) obj;
        return this.remainingHour == wishRemainingMediumTime.remainingHour && this.remainingMinutes == wishRemainingMediumTime.remainingMinutes;
    }

    @Override
    public final int hashCode() {
        // Same 31-based hash: 1 hour 30 minutes gives 1 * 31 + 30 = 61, and 0 hours 61 minutes
        // also gives 61, which equals still tells apart.
        return (Long.hashCode(this.remainingHour) * 31) + Long.hashCode(this.remainingMinutes);
    }

    @Override
    public final String toString() {
        // E.g. 1 hour 30 minutes prints as MediumTime(remainingHour=1, remainingMinutes=30).
        StringBuilder sbBuilderWith = new StringBuilder("MediumTime(remainingHour=").append(this.remainingHour).append(", remainingMinutes=");
        return sbBuilderWith.append(this.remainingMinutes).append(")").toString();
    }
}
