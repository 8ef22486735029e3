// Facade for the outlined Compose step under the made-up holder name NodeEnds that the decompiled files call: endWithSpacer ends the node (or replace group) then places a height Spacer (xd.r).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endWithSpacer(Composer composer, boolean endNode, Modifier modifier, float height, Composer spacerComposer) {
        xd.r(composer, endNode, modifier, height, spacerComposer);
    }
}
