// Facade for the outlined Compose step under the made-up holder name GroupStarts that the decompiled files call: startWithSpacer opens the replace group key, then places a height Spacer (SpacerHelper.startGroupWithSpace); the caller ends the group.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GroupStarts {
    private GroupStarts() {
    }

    public static void startWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }
}
