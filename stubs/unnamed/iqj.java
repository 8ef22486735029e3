// Facade for androidx.compose.foundation.layout.SizeKt under the obfuscated holder name iqj that the decompiled files call (d fillMaxWidth, e height, i size, n width; sizes in dp); the work is SizeModifiers'.
package unnamed;

import androidx.compose.ui.Modifier;

public final class iqj {
    private iqj() {
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier i(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier n(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
