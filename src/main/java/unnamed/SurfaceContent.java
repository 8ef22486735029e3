/*
 * Composable lambda for a tab's inside. It keeps the four arguments it was built with and,
 * whenever the composer calls it, passes them unchanged to IconLabelRow, or skips the group when
 * nothing has changed.
 */
package unnamed;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The inside of TabBar: leading icon, label and trailing icon in a row (TabButtonContents.IconLabelRow). */
final class SurfaceContent implements Function2 {
    final Function2 leading; final TappleButtonStyle style; final Function2 trailing; final Function2 label;

    SurfaceContent(Function2 leading, TappleButtonStyle style, Function2 trailing, Function2 label) {
        this.leading = leading; this.style = style; this.trailing = trailing; this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low bits of changed mark the call as skippable; when it does
        // not run, skipToGroupEnd keeps the row that was emitted last time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TabButtonContents.IconLabelRow(leading, style, trailing, label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
