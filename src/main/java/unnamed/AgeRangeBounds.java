/*
 * Lazily builds the age IntRange for a filter: each bound is the explicit Integer when it is
 * non-null, otherwise the matching end of FilterItemKt.getThresholdRange(ageRange). Both kinds
 * compute the same result. With lower 25, upper null and a threshold range of 18..60, invoke
 * returns 25..60; if lower exceeds upper, the IntRange is empty.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.filter.FilterItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class AgeRangeBounds implements Function0 {
    public final int kind;
    public final Integer lower;
    public final FilterItem.AgeRange ageRange;
    public final Integer upper;

    public AgeRangeBounds(Integer lower, FilterItem.AgeRange ageRange, Integer upper, int i) {
        this.kind = i;
        this.lower = lower;
        this.ageRange = ageRange;
        this.upper = upper;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Integer upper = this.upper;
        FilterItem.AgeRange ageRange = this.ageRange;
        Integer lower = this.lower;
        switch (kind) {
            case 0:
                {
                    int start = lower != null ? lower.intValue() : FilterItemKt.getThresholdRange(ageRange).getFirst();
                    // getThresholdRange is called once per missing bound, so with both bounds null
                    // it runs twice.
                    int end = upper != null ? upper.intValue() : FilterItemKt.getThresholdRange(ageRange).getLast();
                    return new IntRange(start, end);
                }
            default:
                {
                    int start = lower != null ? lower.intValue() : FilterItemKt.getThresholdRange(ageRange).getFirst();
                    int end = upper != null ? upper.intValue() : FilterItemKt.getThresholdRange(ageRange).getLast();
                    return new IntRange(start, end);
                }
        }
    }
}
