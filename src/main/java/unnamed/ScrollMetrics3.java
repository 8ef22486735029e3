/*
 * Describes four float measures of a scroll area. The start and end positions take the layout
 * direction, so implementations can give different values for left-to-right and right-to-left.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public
interface ScrollMetrics3 {
    public abstract
    float getMinimumSize();

    public abstract
    float getStartPosition(LayoutDirection layoutDirection);

    public abstract
    float getEndPosition(LayoutDirection layoutDirection);

    public abstract
    float getMaximumSize();
}
