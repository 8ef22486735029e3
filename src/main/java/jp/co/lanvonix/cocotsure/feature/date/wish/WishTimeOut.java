/*
 * Singleton for an expired remaining time, built from the alarm drawable and the zero-time label,
 * with caution red as both color and label color. Any WishTimeOut equals INSTANCE, and every one
 * shares one constant hash and prints as TimeOut.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import unnamed.AbstractSize;

public final class WishTimeOut extends AbstractSize {
    public static final WishTimeOut INSTANCE = new WishTimeOut(R.drawable.date_wish_remaining_time_alarm, jp.co.lanvonix.cocotsure.resources.R.string.wish_remaining_time_zero);
    public static final int color = jp.co.lanvonix.cocotsure.resources.R.color.caution_red;
    public static final int labelColor = WishTimeOut.color;

    public WishTimeOut(int i, int i1) {
        super(i, i1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WishTimeOut;
    }

    @Override
    public final int hashCode() {
        return 588668183;
    }

    @Override
    public final String toString() {
        return "TimeOut";
    }
}
