// Facade for compose ui's ComposeUiNode node-update steps under the made-up holder name ComposeFunctions that InternalUtils reads: SetNothing is vi3.h, the step Layout runs between the key hash and the modifier setter (see vi3); image is foundation's Image of a painter (as ComposableLambdas.Image), as DateWishBottomSheetsKt calls it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

public final class ComposeFunctions {
    public static final Function1 SetNothing = vi3.h;

    private ComposeFunctions() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ComposableLambdas.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
