// Facade for colour arithmetic helpers under the made-up holder name ColorMath that the decompiled files read; clampAlpha hands on to lottie's MiscUtils.clamp over the alpha range 0..255.
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

public final class ColorMath {
    private ColorMath() {
    }

    public static int clampAlpha(int alpha) {
        return MiscUtils.clamp(alpha, 0, 255);
    }
}
