/*
 * Function object that holds every argument of a Compose Image call; invoking it with a composer
 * draws the image again with those values.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda10 implements Function2 {
    /**
     * Go by position, not by name: this field is the painter, and the fields after it hold, in
     * order, the content description, modifier, alignment, content scale, alpha and color filter.
     */
    public final Painter host;
    public final String title;
    public final Modifier theme;
    public final Alignment callbacks;
    public final ContentScale colors;
    public final float elevation;
    public final ColorFilter shape;
    public final int flags;
    public final int changed;

    public ContentLambda10(Painter painter, String title, Modifier modifier, Alignment alignment, ContentScale contentScale, float elevation, ColorFilter brush, int flags, int changed) {
        this.host = painter;
        this.title = title;
        this.theme = modifier;
        this.callbacks = alignment;
        this.colors = contentScale;
        this.elevation = elevation;
        this.shape = brush;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on before updateChangedFlags, so stored flags 4 become 5; the stored
        // changed value goes to Image as its defaults mask.
        int i = flags | 1;
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(i);
        ImageKt.Image(host, title, theme, callbacks, colors, elevation, shape, (Composer) composer, updatedFlags, this.changed);

        return Unit.INSTANCE;
    }
}
