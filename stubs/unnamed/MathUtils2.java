// Facade for the outlined Compose spacer steps (xd) under the made-up holder name MathUtils2 that the decompiled files call: endNodeWithSpacer, endWithSpacer and r end the node (or replace group) then place a height Spacer, h and spacedFullWidth place a height Spacer then gives the next modifier's fillMaxWidth.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MathUtils2 {
    private MathUtils2() {
    }

    public static void endNodeWithSpacer(Composer composer, boolean endNode, Modifier modifier, float height, Composer spacerComposer) {
        xd.r(composer, endNode, modifier, height, spacerComposer);
    }

    public static void endWithSpacer(Composer composer, boolean endNode, Modifier modifier, float height, Composer spacerComposer) {
        xd.r(composer, endNode, modifier, height, spacerComposer);
    }

    public static void r(Composer composer, boolean endNode, Modifier modifier, float height, Composer spacerComposer) {
        xd.r(composer, endNode, modifier, height, spacerComposer);
    }

    public static Modifier h(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return xd.h(spacerModifier, height, composer, modifier, fraction);
    }

    public static Modifier spacedFullWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return xd.h(spacerModifier, height, composer, modifier, fraction);
    }
}
