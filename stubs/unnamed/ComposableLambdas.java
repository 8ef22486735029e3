// Facade for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, typed as the ComposableLambdaImpl it returns, as the callers take it; composableLambdaInstance), foundation ImageKt.Image (of a painter or an ImageBitmap; also in the form without contentScale, alpha and colorFilter, which stay at their defaults, and in the form with a color filter alone: painterImage, Icon, icon; G and H as on eo2), Modifier.offset, Modifier.drawBehind, Modifier.onSizeChanged, Modifier.drawWithContent, symmetric padding (ModifierUtils') and ui-util lerp under the made-up names the decompiled files call.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0);
    }

    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl m0(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    // Image without contentScale, alpha and colorFilter: those three stay at their defaults (bits 16, 32, 64).
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, null, 0.0f, null, composer, changed, defaults | 0x70);
    }

    // The same seven-argument form under the lower-case name the files also call.
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, composer, changed, defaults);
    }

    // Image of a painter with a color filter: alignment, contentScale and alpha stay at their defaults (bits 8, 16, 32);
    // the callers' masks follow Image's own parameter order (56: those three; 60/124 also modifier; 120/124 also colorFilter).
    public static void painterImage(Painter painter, String contentDescription, Modifier modifier, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, null, null, 0.0f, colorFilter, composer, changed, defaults | 0x38);
    }

    // The R8 letters the files also call on this holder, as on eo2: G is the form with a color filter alone, H Image with
    // all its arguments.
    public static void G(Painter painter, String contentDescription, Modifier modifier, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        painterImage(painter, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    public static void H(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        painterImage(painter, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        painterImage(painter, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Image(BitmapPainters.of(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // Modifier.offset(x, y) in dp; a set bit of mask (1 x, 2 y) leaves that one at 0.
    public static Modifier offset(Modifier modifier, float x, float y) {
        return ModifierFactory.offset(modifier, x, y);
    }

    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return ModifierFactory.offset(modifier, x, y, mask);
    }

    public static Modifier offsetDefault(Modifier modifier, float x, float y, int mask) {
        return offset(modifier, x, y, mask);
    }

    // Modifier.drawBehind (androidx.compose.ui.draw.DrawModifierKt).
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static ComposableLambdaImpl remembered(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl create(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl createLambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static Modifier focusChanged(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }

    public static Modifier offsetWithDefaults(Modifier modifier, float x, float y, int mask) {
        return ModifierFactory.offset(modifier, x, y, mask);
    }

    /** Modifier.onSizeChanged: the block gets the new size each time the measured size changes. */
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    /** Modifier.drawWithContent: the block draws in place of (and around) the content. */
    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }

    /** ui-util's linear interpolation between start and stop. */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Symmetric padding (horizontal, vertical) in dp; a set bit of mask leaves that one at 0 (ModifierUtils.padding). */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierUtils.padding(modifier, horizontal, vertical, mask);
    }
}
