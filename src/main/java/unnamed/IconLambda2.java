/*
 * Composable content that draws a painter as a 24-unit icon with no content description, tinted
 * with a fixed colour, and leaves its output unchanged when the composer allows a skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda2 implements Function2 {
    /**
     * Painter drawn each time the content runs.
     */
    public final Painter $icon;
    /**
     * Tint colour, passed as a packed long.
     */
    public final long $color;

    public IconLambda2(Painter textLayoutKey, long j) {
        this.$icon = textLayoutKey;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        // Skips only when the low flag bits read 2 and the composer allows skipping.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier iconModifier = SizeModifiers.size(Modifier.Companion, 24.0f);
            IconKt.iconFromPainter(this.$icon, null, iconModifier, this.$color, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
