/*
 * Draws the outlined button as the content slot of a styled container, and skips that work when
 * Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The inside of BadgeItem's StyledContainer: an outlined button (TabButtonContents.OutlinedItemButton). */
final class BorderContent implements Function2 {
    final boolean enabled; final boolean selected; final boolean requiresConfirmation; final Function0 onClick; final TappleButtonStyle style;
    final Function2 leading; final Function2 label;

    BorderContent(boolean enabled, boolean selected, boolean requiresConfirmation, Function0 onClick, TappleButtonStyle style, Function2 leading, Function2 label) {
        this.enabled = enabled; this.selected = selected; this.requiresConfirmation = requiresConfirmation; this.onClick = onClick;
        this.style = style; this.leading = leading; this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs when the low two bits of changed are not exactly 2, or when bit 0 is set; with
        // changed = 2 both tests are false and the composer may skip the group, while with 3 it
        // runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Passes 0 as the button's changed flags, so none of its arguments is marked as known
            // unchanged.
            TabButtonContents.OutlinedItemButton(enabled, selected, requiresConfirmation, onClick, style, leading, label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
