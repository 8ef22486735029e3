// Stand-in name for foundation-layout's zero insets WindowInsets(0, 0, 0, 0) (WindowInsetsKt), which the decompiled
// verification screens construct under the made-up name ScaffoldDefaults as their Scaffold's contentWindowInsets (R8
// dropped the constant zeros; PlainFlickCardKt passes WindowInsets(0, 0, 0, 0) in the same slot); the insets are the
// real ones it hands on to. (An earlier stub of this name was a holder of rememberModalBottomSheetState, whose callers
// now call SheetStates.)
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScaffoldDefaults implements WindowInsets {
    private final WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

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
