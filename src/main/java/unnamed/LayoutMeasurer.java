/*
 * A contract for turning a packed size, a layout direction and a density into an Outline.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutMeasurer {
    Outline measure(long size, LayoutDirection layoutDirection, Density density);
}
