// Facade for the outlined height Spacer steps with the group bookkeeping around them (SpacerHelper, xd) under the made-up holder name SpacerHelpers that the decompiled files call: the spacer-then-end forms, the group openers with a Spacer, and a Spacer followed by the next modifier's fillMaxWidth.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void heightSpacerThenEnd(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void spacerAndEndGroup(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void spacerThenEnd(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static Modifier spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return xd.h(spacerModifier, height, composer, modifier, fraction);
    }

    public static void startGroupWithHeightSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }
}
