// Facade under the made-up holder name ComposeElements for the Compose calls the mypage identity-verification sheet
// makes through it, handed on to the built ComposableLambdas (same arguments): rememberComposableLambda
// (ComposableLambdaKt), icon (foundation Image of a painter with a color filter alone) and image (foundation Image of
// an ImageBitmap).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ComposeElements {
    private ComposeElements() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        ComposableLambdas.icon(painter, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    public static void image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ComposableLambdas.image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
