// Facade for Compose's colour constructors (ColorKt.Color from a packed ARGB long, or from components in a colour space; the Color kept as its packed long) and androidx.core's ColorUtils.setAlphaComponent under the made-up holder name ColorFactory and the names the decompiled files call.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.core.graphics.ColorUtils;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long create(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    public static int setAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
