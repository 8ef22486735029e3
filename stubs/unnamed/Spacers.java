// Facade for androidx.compose.foundation.layout.SpacerKt.Spacer under the made-up names the decompiled files call (composer first, then the modifier).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** A height Spacer, then the end of the node (endNode true) or replace group (SpacerHelper). */
    public static void addSpacerAndEndGroup(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, endNode);
    }
}
