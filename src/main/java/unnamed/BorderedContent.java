/*
 * Draws the gradient-filled button as the content slot of a styled container, skipping when
 * Compose reports nothing changed; it mirrors the outlined variant but also takes an elevation and
 * a brush.
 */
package unnamed;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The inside of IconButtonWithBorder's StyledContainer: a button filled with the gradient (TabButtonContents.GradientButton). */
final class BorderedContent implements Function2 {
    final Function0 onClick; final TappleButtonStyle style; final boolean enabled; final ButtonElevation elevation; final Brush gradient;
    final Function2 leading; final Function2 label;

    BorderedContent(Function0 onClick, TappleButtonStyle style, boolean enabled, ButtonElevation elevation, Brush gradient, Function2 leading, Function2 label) {
        this.onClick = onClick; this.style = style; this.enabled = enabled; this.elevation = elevation; this.gradient = gradient;
        this.leading = leading; this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This is the same test as the outlined variant: a value of 2 in the low bits with bit 0
        // clear lets the composer skip, and otherwise the button is drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // All seven captured values go on in constructor order, with changed flags of 0.
            TabButtonContents.GradientButton(onClick, style, enabled, elevation, gradient, leading, label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
