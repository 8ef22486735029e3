/*
 * Single-method callback that computes an int from a size, a space and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SizeCalculator {
    int computeSize(int size, int space, LayoutDirection layoutDirection);
}
