/*
 * Sizes its single child to a width-to-height ratio during layout. measure runs the incoming
 * constraints through MeasureSpecPacker.constrain with the packed ratio pair. It then picks one of
 * three cases from which maximum is unbounded and turns that into one width and one height.
 * Finally it measures the child with them and reports the child's measured size as its own. The
 * result of constrain is read with the width in its upper 32 bits and the height in its lower 32
 * bits.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class AspectRatioModifier extends Modifier.Node implements LayoutModifierNode {

    /**
     * Integer ratio components of the aspect ratio.
     */
    public int widthRatio;
    /**
     * Both ratio fields are divisors in measure. widthRatio is used when the height is unbounded
     * and heightRatio when the width is unbounded, so a zero there makes that branch throw
     * ArithmeticException.
     */
    public int heightRatio;

    @Override
    public final MeasureResult measure(
            ResultFactory $this$measure,
            Measurable measurable,
            long constraints) {

        long updatedConstraints =
                MeasureSpecPacker.constrain(
                        constraints,
                        ModifierUtils.packIntPair(widthRatio, heightRatio)
                );

        // At most one of the two flags can be true; when both maxima are bounded, or both are
        // unbounded, the final else branch runs.
        boolean hasFixedWidth =
                MeasureSpecUtils.maxHeight(constraints) == Integer.MAX_VALUE
                        && MeasureSpecUtils.maxWidth(constraints) != Integer.MAX_VALUE;

        boolean hasFixedHeight =
                MeasureSpecUtils.maxWidth(constraints) == Integer.MAX_VALUE
                        && MeasureSpecUtils.maxHeight(constraints) != Integer.MAX_VALUE;

        if (hasFixedWidth) {
            // Height unbounded: use the constrained width, derive the height from the ratio
            int width = (int) (updatedConstraints >> 32);
            // Integer division truncates: ratio 16:9 with width 320 gives 9 * 320 / 16 = 180, and
            // width 100 gives 900 / 16 = 56. The product comes first, so large values can overflow
            // int.
            int height = heightRatio * width / widthRatio;
            updatedConstraints = MeasureSpecPacker.pack(width, width, height, height);
        } else if (hasFixedHeight) {
            // Width unbounded: use the constrained height, derive the width from the ratio
            int height = (int) (updatedConstraints & 0xFFFFFFFFL);
            // Same rule with the roles swapped: ratio 16:9 with height 90 gives 16 * 90 / 9 = 160.
            int width = widthRatio * height / heightRatio;
            updatedConstraints = MeasureSpecPacker.pack(width, width, height, height);
        } else {
            // Otherwise use the constrained size as a fixed size
            int maxWidth = (int) (updatedConstraints >> 32);
            int maxHeight = (int) (updatedConstraints & 0xFFFFFFFFL);
            int width = maxWidth;
            int height = maxHeight;
            updatedConstraints =
                    MeasureSpecPacker.pack(width, width, height, height);
        }

        // Measure with the adjusted constraints
        final Placeable measuredWithAdjustedConstraints =
                measurable.measure(updatedConstraints);

        // The reported size is the child's measured size, and EmptyList2.INSTANCE is passed for
        // the alignment lines.
        int contentWidth = measuredWithAdjustedConstraints.getWidth();
        int contentHeight = measuredWithAdjustedConstraints.getHeight();

        final MeasureBlock measureBlock = new MeasureBlock(measuredWithAdjustedConstraints);
        return $this$measure.layout(
                contentWidth,
                contentHeight,
                EmptyList2.INSTANCE,
                measureBlock);
    }
}
