// Facade for material3's Icon (as IconKt, with the tint as a packed Color value) under the obfuscated holder name k8a that the decompiled files call as a and b, with the composer, changed flags and default mask as compiled composables take them (so that the Kotlin files that call it so reach it too); a set bit of the default mask leaves the modifier (4) or the tint (8) at its default.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class k8a {
    private k8a() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
