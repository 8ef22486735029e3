// Stands for foundation-layout's empty insets (WindowInsetsKt.WindowInsets(), the fixed zero insets) under the made-up name ScaffoldState that the decompiled screens construct with no argument for their Scaffold's contentWindowInsets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScaffoldState implements WindowInsets {
    private final WindowInsets insets = WindowInsetsKt.WindowInsets();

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
