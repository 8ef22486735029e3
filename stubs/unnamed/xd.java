// Facade for the outlined Compose steps that the decompiled files call on the obfuscated holder name xd: h is a height Spacer then the next modifier's fillMaxWidth, r ends the node (or replace group) then places a height Spacer, g remembers a new FocusRequester in the composer's slot.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class xd {
    private xd() {
    }

    public static Modifier h(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(spacerModifier, height));
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static void r(Composer composer, boolean endNode, Modifier modifier, float height, Composer spacerComposer) {
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    public static FocusRequester g(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
