/*
 * Packs a text button's seven arguments into a composable lambda that takes the Composer and a
 * changed mask. On invoke it either draws TabButtonContents.TextItemButton with the captured
 * values or skips the whole group when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The inside of SwitchItem's StyledContainer: a text button with the icon row (TabButtonContents.TextItemButton). */
final class TextButtonContent implements Function2 {
    final Function0 onClick; final TappleButtonStyle style; final boolean requiresConfirmation; final boolean enabled;
    final Function2 leading; final Function2 trailing; final Function2 label;

    TextButtonContent(Function0 onClick, TappleButtonStyle style, boolean requiresConfirmation, boolean enabled, Function2 leading, Function2 trailing, Function2 label) {
        this.onClick = onClick; this.style = style; this.requiresConfirmation = requiresConfirmation; this.enabled = enabled;
        this.leading = leading; this.trailing = trailing; this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the caller marks the inputs as unchanged: changed
        // = 2 gives false and lets the composer skip, while 0 or 3 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TabButtonContents.TextItemButton(onClick, style, requiresConfirmation, enabled, leading, trailing, label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
