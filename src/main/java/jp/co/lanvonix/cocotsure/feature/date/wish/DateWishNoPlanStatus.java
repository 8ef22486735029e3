/*
 * A single shared status for having no plan, with a secondary-surface background, a tertiary-label
 * text colour and the no-plan label.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import unnamed.BaseSizedItem;

public final class DateWishNoPlanStatus extends BaseSizedItem {

    public static final DateWishNoPlanStatus noPlan;

    static {
        Integer labelRes = R.string.date_wish_me_plan_status_no_plan;
        noPlan = new DateWishNoPlanStatus(jp.co.lanvonix.cocotsure.resources.R.attr.secondarySurface,
                jp.co.lanvonix.cocotsure.resources.R.attr.tertiaryLabel, labelRes);
    }

    public DateWishNoPlanStatus(int backgroundAttr, int labelColorAttr, Integer labelRes) {
        super(backgroundAttr, labelColorAttr, labelRes);
    }

    /**
     * All instances count as equal regardless of fields, and the constant hash code keeps hashing
     * consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DateWishNoPlanStatus;
    }

    @Override
    public final int hashCode() {
        return 1746659540;
    }

    @Override
    public final String toString() {
        return "NoPlan";
    }
}
