// Facade for material3's Icon (as IconKt, with the tint as a packed Color value) under the made-up holder name IconImages that the decompiled files call as icon; a set bit of the default mask leaves the modifier (4) or the tint (8) at its default.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconImages {
    private IconImages() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
