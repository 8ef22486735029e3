/*
 * Measure policy that stacks exactly two children vertically with a clamped gap between them. Both
 * children are measured with the same constraints, derived from the incoming ones. The gap is
 * whatever totalWidth leaves after both child heights, kept between 24 and 98 units converted with
 * roundToPx. The layout takes the full maximum width, and its height is the sum of the two
 * children and the gap. SwitchLambda4 then places them.
 */
package unnamed;

import java.util.List;

public final class TwoSlotMeasurePolicy implements MultiChildMeasurePolicy {
    public final int totalWidth;

    public TwoSlotMeasurePolicy(int totalWidth) {
        this.totalWidth = totalWidth;
    }

    @Override
    public final MeasureOutput measure(MeasureContext measureScope, List measurables, long constraints) {
        long childConstraints = MeasureSpecUtils.copyWith$default(constraints, 0, 0, 0, Integer.MAX_VALUE, 3);
        // Only indices 0 and 1 are measured. With fewer than two measurables, get throws
        // IndexOutOfBoundsException, and any extra children are ignored.
        PlaceableItem first = ((MeasurableChild) measurables.get(0)).measure(childConstraints);
        PlaceableItem second = ((MeasurableChild) measurables.get(1)).measure(childConstraints);
        int maxGap = measureScope.roundToPx(98.0F);
        int minGap = measureScope.roundToPx(24.0F);
        // At density 1, with totalWidth 500 and heights 200 and 150, the leftover 150 is clamped
        // to 98. If the heights exceed totalWidth, the gap is 24.
        int gap = MathUtils.clamp(this.totalWidth - first.height - second.height, minGap, maxGap);
        // In the example above, the height is 200 + 98 + 150 = 448, which can be more than
        // totalWidth.
        int height = first.height + gap + second.height;
        int width = MeasureSpecUtils.maxWidth(constraints);
        SwitchLambda4 lambda = new SwitchLambda4(first, second, gap, 2);
        return measureScope.layout(width, height, EmptyMapping.instance, lambda);
    }
}
