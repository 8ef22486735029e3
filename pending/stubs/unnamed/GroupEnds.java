// Stands for the merged static helper class that ErrorHandler.kt imports as GroupEnds (unnamed.HashCombiner, in the
// build) under the name the Java files call it by, which Java cannot alias: the outlined composer end calls (each
// flag ends one group, innermost first: true a layout node, false a replace group) and the height Spacer that ends
// its group; every member hands on to HashCombiner's.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        HashCombiner.endGroups(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        HashCombiner.endGroups(composer, first, second, third);
    }

    public static void spacerThenEndGroup(Modifier modifier, float height, Composer composer, boolean endNode) {
        HashCombiner.spacerThenEnd(modifier, height, composer, endNode);
    }
}
