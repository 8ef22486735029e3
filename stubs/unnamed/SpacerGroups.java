// Facade for the outlined height/width Spacer steps with the group bookkeeping around them (SpacerHelper, wkf) under the made-up holder name SpacerGroups that the decompiled files call: the spacer-then-end forms, the group openers with a height Spacer, and x with a width Spacer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerGroups {
    private SpacerGroups() {
    }

    public static void spacerAndEndGroup(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void spacerEndingGroup(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }

    public static void startGroupWithHeightSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    public static void startSpacedGroup(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    public static void x(Composer composer, int key, Modifier modifier, float width, Composer spacerComposer) {
        wkf.x(composer, key, modifier, width, spacerComposer);
    }
}
