// Facade for the height Spacer (androidx.compose.foundation.layout.Spacer(Modifier.height)) with the group bookkeeping around it, as the decompiled AlertDialogHost calls it under the made-up name SpacerHelper.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    // Opens the replace group key, then a Spacer of the given height; the caller ends the group.
    public static void startGroupWithSpace(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    // A Spacer of the given height, then ends the current node (endNode true) or replace group.
    public static void spaceAndEndGroup(Modifier modifier, float height, Composer composer, boolean endNode) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
