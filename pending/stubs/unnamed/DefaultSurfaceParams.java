// Stand-in name for foundation-layout's zero insets WindowInsets(0, 0, 0, 0), which the student flick scaffold
// (FlickScreensKt.FlickScaffold) constructs under the made-up name DefaultSurfaceParams as its Scaffold's
// contentWindowInsets, in the slot and with the flags where the verification screens construct ScaffoldDefaults; it
// hands on to the same real insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DefaultSurfaceParams implements WindowInsets {
    private final WindowInsets insets = new ScaffoldDefaults();

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }
}
