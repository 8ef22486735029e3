/*
 * Works out a height for a given number of text lines and packs it with the width limits from
 * bounds into a new constraints value. The first call that finds the cache empty lays out a
 * one-line and a two-line string in the merged style, then stores the one-line height and the
 * extra height of the second line. Later calls only do arithmetic on those two numbers. The style
 * is merged with the layout direction once, in the constructor.
 */
package unnamed;

import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextStyle;

public final class TextOffsetMapper2 {
    public static TextOffsetMapper2 cachedInstance;
    public final LayoutDirection textMeasurer;
    public final TextStyle textStyle;
    public final DensityImpl density;
    public final FontResolver layoutDirection;
    public final TextStyle mergedStyle;
    /**
     * Despite its name, this holds the measured height of one line; NaN means not yet measured.
     */
    public float cachedWidth;
    /**
     * Holds the extra height a second line adds (the two-line height minus the one-line height);
     * NaN until measured.
     */
    public float cachedLength;

    public TextOffsetMapper2(LayoutDirection textMeasurer, TextStyle textStyle, DensityImpl density, FontResolver layoutDirection) {
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.mergedStyle = TextStyleResolver.resolve(this.textStyle, this.textMeasurer);
        this.cachedWidth = Float.NaN;
        this.cachedLength = Float.NaN;
    }

    public final long mapOffset(int i, long bounds) {
        float firstLineHeight = this.cachedWidth;
        float lineSpacing = this.cachedLength;
        // Either value being NaN triggers both measurements, and both are then written together,
        // so they are never out of step.
        if (Float.isNaN(firstLineHeight) || Float.isNaN(lineSpacing)) {
            // measure one and two lines once and cache the results
            String str = TextFormatConstants.paddingString;
            long constraints = MeasureSpecPacker.createDefault(0, 0, 0, 0, 15);
            DensityImpl density = this.density;
            float measuredFirst = AppUtilsKt.layoutText(str, this.mergedStyle, constraints, density, this.layoutDirection, null, 1, 96).getHeight();
            String str2 = TextFormatConstants.delimiterLine;
            long constraints2 = MeasureSpecPacker.createDefault(0, 0, 0, 0, 15);
            // For example, a one-line height of 20.0 and a two-line height of 44.0 give a
            // lineSpacing of 24.0.
            lineSpacing = AppUtilsKt.layoutText(str2, this.mergedStyle, constraints2, density, this.layoutDirection, null, 2, 96).getHeight() - measuredFirst;
            this.cachedWidth = measuredFirst;
            this.cachedLength = lineSpacing;
            firstLineHeight = measuredFirst;
        }
        int height;
        if (i != 1) {
            // For i lines the height is the first line plus i - 1 increments, rounded. For
            // example, 20.0 and 24.0 with i = 3 give round(20 + 48) = 68.
            height = Math.round(firstLineHeight + (lineSpacing * ((float) (i - 1))));
            // A count of 0 or less can go negative, e.g. i = 0 gives round(20 - 24) = -4, so it is
            // floored at 0 before the max-height cap is applied.
            if (height < 0) {
                height = 0;
            }
            if (height > ConstraintsHolder.getMaxHeight(bounds)) {
                height = ConstraintsHolder.getMaxHeight(bounds);
            }
        } else {
            // Exactly one line skips the formula and takes the min height from bounds as it is.
            height = ConstraintsHolder.getMinHeight(bounds);
        }
        // Only the height slot is new; the min and max width and the max height come unchanged
        // from bounds.
        return MeasureSpecPacker.create(ConstraintsHolder.getMinWidth(bounds), ConstraintsHolder.getMaxWidth(bounds), height, ConstraintsHolder.getMaxHeight(bounds));
    }
}
