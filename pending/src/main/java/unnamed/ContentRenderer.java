package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final long color;
    public final Modifier layoutModifier;
    public final float strokeWidth;

    /**
     * The trailing int is ignored.
     */
    public ContentRenderer(Modifier layoutModifier, float strokeWidth, long color, int i) {
        this.layoutModifier = layoutModifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Fixed flags from rtf.q(55) are passed, and the incoming changed value is ignored.
        bkh.c(this.layoutModifier, this.strokeWidth, this.color, composer, rtf.q(55));
        return Unit.INSTANCE;
    }
}
