// Facade under the made-up holder name LayoutHelpers for the outlined Compose step the pending verification guide calls: endRowWithSpacer ends the node (end(isNode)) and then places a Spacer of the given height, handed on to the built OutlinedCalls.endNodeWithSpacer (same five arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endRowWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        OutlinedCalls.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
