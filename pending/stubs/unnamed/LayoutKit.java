// Facade for Modifier.clip (androidx.compose.ui.draw.ClipKt) and Spacer (androidx.compose.foundation.layout.SpacerKt) under the made-up holder name LayoutKit that the decompiled files call (the spacer takes the composer first, then the modifier).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
