// Facade for material3's IconButton (IconButtonKt, the overload with a shape; a set bit of mask leaves enabled, colors, interactionSource or shape at its default) under the made-up holder name IconButtons that the decompiled files call without the shape; the changed flags are the callee's own and are handed on. The name's other uses (renderIconButton, CloseIcon, ActionButton, backButton, an iconButton taking the icon first) are other things.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, mask);
    }
}
