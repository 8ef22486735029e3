/*
 * Supplies four int edge sizes for a given Density. The horizontal start and end also take a
 * LayoutDirection, so they can differ between left-to-right and right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicSizeProvider {
    public int getVerticalStart(Density density);

    public int getHorizontalStart(Density density, LayoutDirection layoutDirection);

    public int getVerticalEnd(Density density);

    public int getHorizontalEnd(Density density, LayoutDirection layoutDirection);
}
