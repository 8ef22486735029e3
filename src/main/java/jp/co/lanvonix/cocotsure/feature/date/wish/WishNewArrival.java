/*
 * Singleton badge value for new arrivals, built from a badge drawable and a label string, with a
 * green color and a secondary label attribute held in static fields. Equality is by type alone, so
 * every instance equals INSTANCE and shares one fixed hash.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import unnamed.AbstractSize;

public final class WishNewArrival extends AbstractSize {
    public static final WishNewArrival INSTANCE = new WishNewArrival(R.drawable.date_wish_new_arrival_badge, R.string.date_wish_new_arrivals);
    public static final int color = jp.co.lanvonix.cocotsure.resources.R.color.success_green;
    public static final int labelColor = jp.co.lanvonix.cocotsure.resources.R.attr.secondaryLabel;

    public WishNewArrival(int i, int i1) {
        super(i, i1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WishNewArrival;
    }

    @Override
    public final int hashCode() {
        return -156754269;
    }

    @Override
    public final String toString() {
        return "NewArrival";
    }
}
