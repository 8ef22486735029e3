// Facade under the obfuscated holder name eo2 for androidx.compose.foundation.ImageKt.Image (H with all arguments, G with alignment, content scale and alpha at their defaults) androidx.compose.ui.util's lerp (e0), Modifier.drawBehind (Y), Modifier.offset in dp (i0), androidx.compose.ui.util's fastCbrt (b0), and the changed-flag bits the Compose compiler gives an argument (K: the state's bits shifted to the n-th argument's slot).
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.util.MathHelpersKt;

public final class eo2 {
    private eo2() {
    }

    public static void H(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static void G(Painter painter, String contentDescription, Modifier modifier, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, null, null, 0.0f, colorFilter, composer, changed, mask);
    }

    public static int K(int bits, int argument) {
        return bits << (argument * 3 + 1);
    }

    public static float e0(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static Modifier Y(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ComposableLambdas.drawBehind(modifier, onDraw);
    }

    public static Modifier i0(Modifier modifier, float x, float y) {
        return ModifierFactory.offset(modifier, x, y);
    }

    public static float b0(float x) {
        return MathHelpersKt.fastCbrt(x);
    }
}
