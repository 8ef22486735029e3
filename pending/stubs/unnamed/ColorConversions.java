// Facade for ui's Color(argb) as a packed value (as ColorUtils) under the made-up holder name ColorConversions that the decompiled files call as fromArgb; argbFromXyz (NavigationHelper's L*-to-color) is core's ColorUtils.XYZToColor.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ColorUtils.fromArgb(argb);
    }

    public static int argbFromXyz(float x, float y, float z) {
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }
}
