// Facade for the outlined Compose step of xd.r (end the node or replace group, then a height Spacer) under the made-up
// holder name EndSpacerHelpers that SingleVerificationLandingPage calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EndSpacerHelpers {
    private EndSpacerHelpers() {
    }

    public static void endAndSpacer(Composer composer, boolean endNode, Modifier modifier, float height, Composer spacerComposer) {
        xd.r(composer, endNode, modifier, height, spacerComposer);
    }
}
