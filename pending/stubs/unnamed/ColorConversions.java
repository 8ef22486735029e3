// Facade for ui's Color(argb) as a packed value (as ColorUtils) under the made-up holder name ColorConversions that the decompiled files call as fromArgb.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ColorUtils.fromArgb(argb);
    }
}
