// Facade for foundation's ImageKt.Image (of a painter; the form with a color filter alone as icon) under the made-up name three pending screens call; hands on to the built ComposableLambdas.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ComposableLambdas.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ComposableLambdas.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        ComposableLambdas.icon(painter, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
