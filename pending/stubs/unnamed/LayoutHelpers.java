// Facade under the made-up holder name LayoutHelpers for the outlined Compose steps the pending files call: endRowWithSpacer ends the node (end(isNode)) and then places a Spacer of the given height, handed on to the built OutlinedCalls.endNodeWithSpacer (same five arguments); the spacer steps, the key-hash step and Spacer hand on to the built SpacerHelpers, HashCombiner, UpdaterCalls and Spacers (same arguments); animatedContent is AnimatedContentKt.AnimatedContent and contentCard foundation-layout's FlowRow (a set bit of mask leaves that argument at its default); renderAndEnd composes the content and ends the node (OutlinedCalls.invokeAndEndNode); materializerOf is ui's LayoutKt.materializerOf.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endRowWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        OutlinedCalls.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static Modifier spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return SpacerHelpers.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static Modifier spacerThenFillMaxWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static void spacerAndEndNode(Modifier modifier, float height, Composer composer, boolean endNode) {
        HashCombiner.spacerAndEndNode(modifier, height, composer, endNode);
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.setKeyHashAndInit(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer, int changed, int mask) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    public static void renderAndEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        OutlinedCalls.invokeAndEndNode(changed, content, composer, isNode);
    }

    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    /** FlowRow: the six layout arguments (modifier, arrangements, item alignment, items per row, lines), then the content. */
    public static void contentCard(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int mask) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
