// Facade for androidx.compose.ui.res.PainterResources_androidKt.painterResource and ImageResources_androidKt.imageResource under the made-up names the decompiled files call (id, changed flags, composer); also ComposablesKt.invalidApplier and material3 Scaffold (ScaffoldCalls) under the names the files call on this holder, the colour blend step (interpolate), and foundation's Canvas under the name drawBadge (as ComposeHelpers.canvas); also the flick screens' rememberMessageDetailController (MessageDetailControllerKt) as rememberController.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ImageResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function1;

public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    // ImageBitmap.imageResource(res, id): the bitmap of a drawable resource.
    public static ImageBitmap imageResource(int id, int changed, Composer composer) {
        return ImageResources_androidKt.imageResource(ImageBitmap.Companion, id, composer, changed);
    }

    public static ImageBitmap image(int id, int changed, Composer composer) {
        return imageResource(id, changed, composer);
    }

    public static ImageBitmap loadImage(int id, int changed, Composer composer) {
        return imageResource(id, changed, composer);
    }

    public static Painter imagePainter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    // ComposablesKt.invalidApplier, which the files also call on this holder.
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    // material3 Scaffold (ScaffoldCalls), which the files also call on this holder.
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        ScaffoldCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        ScaffoldCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }

    public static void ScreenScaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        ScaffoldCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }

    // The per-channel linear blend that ArgbEvaluator inlines, which NavigationHelper.blendColors calls on this holder
    // with the start value as base: base + fraction * (end - start).
    public static float interpolate(float end, float start, float fraction, float base) {
        return base + fraction * (end - start);
    }

    public static Painter loadPainter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** foundation's Canvas under the name one file calls it by for its badge background (as ComposeHelpers.canvas). */
    public static void drawBadge(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        ComposeHelpers.canvas(changed, composer, modifier, onDraw);
    }

    // The flick screens' card-stack controller, remembered for as long as the caller stays in composition.
    public static MessageDetailController rememberController(Composer composer) {
        return MessageDetailControllerKt.rememberMessageDetailController(composer, 0);
    }
}
