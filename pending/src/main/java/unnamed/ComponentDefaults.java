/*
 * Builds the default padding and shape sets for a component family by packing fixed sizes into
 * DefaultPadding and DefaultShapes holders. Bit flags in the last argument of each builder choose
 * between caller-supplied values and built-in ones.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class ComponentDefaults {
    public static final ComponentValues VALUES = new ComponentValues();

    static {
        TextStyle textStyle = TextStyle.DEFAULT;
    }

    /**
     * Bit value 1 of i swaps insets for Insets2(20, 14, 20, 14), and bit value 2 swaps insets2 for
     * Insets2(20, 10, 20, 10). For example, i = 3 ignores both arguments and i = 0 keeps both. The
     * other five entries are always built from constants.
     */
    public static DefaultPadding defaultPadding(PaddingValues insets, PaddingValues insets2, int i) {
        PaddingValues first = (i & 1) != 0 ? new Insets2(20.0f, 14.0f, 20.0f, 14.0f) : insets;
        PaddingValues second = (i & 2) != 0 ? new Insets2(20.0f, 10.0f, 20.0f, 10.0f) : insets2;
        // Fixed padding values are still validated as non-negative.
        if (!((20.0f >= 0.0f) & (20.0f >= 0.0f) & (20.0f >= 0.0f) & (18.0f >= 0.0f))) {
            Requirements.reportViolation("Padding must be non-negative");
        }
        PaddingValues third = new Insets2(22.0f, 20.0f, 22.0f, 28.0f);
        if (!((10.0f >= 0.0f) & (5.0f >= 0.0f) & (10.0f >= 0.0f) & (5.0f >= 0.0f))) {
            Requirements.reportViolation("Padding must be non-negative");
        }
        PaddingValues fourth = new Insets2(12.0f, 6.0f, 12.0f, 6.0f);
        PaddingValues fifth = new Insets2(30.0f, 10.0f, 16.0f, 14.0f);
        PaddingValues sixth = new Insets2(20.0f, 8.0f, 20.0f, 8.0f);
        PaddingValues seventh = new Insets2(8.0f, 8.0f, 8.0f, 8.0f);
        return new DefaultPadding(first, second, third, fourth, fifth, sixth, seventh);
    }

    /**
     * Returns five shapes: 28 on the first two corners and 0 on the last two, 8 on every corner,
     * two shapes with every corner at 50 percent, and 16 on every corner.
     */
    public static DefaultShapes defaultShapes(Shape roundedShape, int i) {
        DpUnits.rounded(0.0f);
        if ((i & 2) != 0) {
            DpUnits.rounded(22.0f);
        }
        ErrorHandler.percent(50);
        Shape topShape = DpUnits.roundedEach(28.0f, 28.0f, 0.0f, 0.0f);
        Shape smallShape = DpUnits.rounded(8.0f);
        CornerExtent cornerSizeB = ErrorHandler.percent(50);
        // All four corners share one 50-percent extent, and pillShape2 repeats the construction
        // with a fresh extent object.
        Shape pillShape = new RoundedShape(cornerSizeB, cornerSizeB, cornerSizeB, cornerSizeB);
        CornerExtent cornerSizeB2 = ErrorHandler.percent(50);
        Shape pillShape2 = new RoundedShape(cornerSizeB2, cornerSizeB2, cornerSizeB2, cornerSizeB2);
        Shape mediumShape = DpUnits.rounded(16.0f);
        return new DefaultShapes(topShape, smallShape, pillShape, pillShape2, mediumShape);
    }
}
