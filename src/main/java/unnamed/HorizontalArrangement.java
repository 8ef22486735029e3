/*
 * Contract for placing children in a row: arrange writes a position for each size into
 * outPositions. Spacing defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalArrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density density, int i, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
