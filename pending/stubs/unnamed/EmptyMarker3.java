// Facade for compose's ContentScale.FillWidth/Crop, Composer.Empty and foundation's Image under the made-up holder name
// EmptyMarker3 that pending composable files read; only members whose value their callers give (names and use agree).
// The name has other meanings elsewhere (a kind-numbered object in the DI graph, alignments and scales no file names).
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;

public final class EmptyMarker3 {
    public static final ContentScale FILL_WIDTH = ContentScale.Companion.getFillWidth();
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    // The slot table's empty marker, compared with a remembered value.
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private EmptyMarker3() {
    }

    public static void ImageIcon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
