// Facade under the obfuscated holder name jyl for Modifier.clickable (androidx.compose.foundation.ClickableKt) in the R8 form the decompiled files call (l: a set bit of mask leaves enabled or the click label at its default; k: with the caller's interaction source and no indication); hands on to ClickModifiers.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class jyl {
    private jyl() {
    }

    public static Modifier l(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** k: clickable with the caller's remembered interaction source and no indication. */
    public static Modifier k(Modifier modifier, InteractionSource interactionSource, Function0 onClick) {
        return ClickModifiers.clickable(modifier, interactionSource, onClick);
    }
}
