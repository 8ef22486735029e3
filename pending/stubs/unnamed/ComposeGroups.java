// Facade for the outlined Compose spacer step under the made-up holder name ComposeGroups that the decompiled files call: endNodeAndSpacer ends the node (or replace group) then places a height Spacer (xd.r, as ComposeOutlines).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endNodeAndSpacer(Composer composer, boolean endNode, Modifier modifier, float height, Composer spacerComposer) {
        xd.r(composer, endNode, modifier, height, spacerComposer);
    }
}
