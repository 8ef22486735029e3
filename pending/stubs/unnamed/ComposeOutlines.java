// Facade for the outlined Compose spacer steps under the made-up holder name ComposeOutlines that the decompiled files call: endNodeAndSpacer ends the node (or replace group) then places a height Spacer (xd.r); groupSpacer starts a replace group under the key then places a height Spacer (the caller ends the group); spacerEndGroup places a height Spacer then ends the node (or replace group).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void endNodeAndSpacer(Composer composer, boolean endNode, Modifier modifier, float height, Composer spacerComposer) {
        xd.r(composer, endNode, modifier, height, spacerComposer);
    }

    public static void groupSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    public static void spacerEndGroup(Modifier modifier, float height, Composer composer, boolean endNode) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
