// Facade for material3 Icon over a Painter in the compiled form (k8a.a) under the made-up holder name IconElements.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconElements {
    private IconElements() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        k8a.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
