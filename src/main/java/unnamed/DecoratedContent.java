/*
 * Draws an ActionButton as a composable lambda. The constructor captures the button's style,
 * colours, click, enabled and confirmation flags, and its leading and label slots. Each invoke
 * passes them to TabStyles.ActionButton unless Compose lets the group be skipped.
 */
package unnamed;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The inside of SelectableItem's StyledContainer: an ActionButton with the item's colours, style and click. */
final class DecoratedContent implements Function2 {
    final TappleButtonStyle style; final TappleButtonColors colors; final Function0 onClick; final boolean enabled;
    final boolean requiresConfirmation; final Function2 leading; final Function2 label;

    DecoratedContent(TappleButtonStyle style, TappleButtonColors colors, Function0 onClick, boolean enabled, boolean requiresConfirmation, Function2 leading, Function2 label) {
        this.style = style; this.colors = colors; this.onClick = onClick; this.enabled = enabled;
        this.requiresConfirmation = requiresConfirmation; this.leading = leading; this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the arguments are marked unchanged and the
        // call may skip; any other value, or bit 0 forcing it, makes shouldExecute compose the
        // button again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TabStyles.ActionButton(0, 0, composer, Modifier.Companion, colors, style, onClick, leading, label, enabled, requiresConfirmation);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
