// Facade for the composer bookkeeping that closes a slot (invoke its content, then end the node or the replace group: the composer's end(isNode)), as the decompiled files call it under the made-up holder name OutlinedCalls (UiHelpers under InlineHelpers: invokeContentAndEnd, spacerAndEnd, replaceGroupSpacer; RumUtilsKt under NodeContentSupport: invokeContent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    // Composes content with its changed flags, then end(first), then end(second).
    public static void invokeAndEnd(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    // Composes content with its changed flags, then end(isNode).
    public static void invokeAndEndNode(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        end(composer, isNode);
    }

    // invokeAndEndNode under the name UiHelpers calls.
    public static void invokeContentAndEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        invokeAndEndNode(changed, content, composer, isNode);
    }

    // invokeAndEndNode under the name RumUtilsKt calls.
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isNode) {
        invokeAndEndNode(changed, content, composer, isNode);
    }

    // A Spacer of the given height, then end(isNode).
    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean isNode) {
        SpacerHelper.spaceAndEndGroup(modifier, height, composer, isNode);
    }

    // Opens a replace group under key, then a Spacer of the given height; the caller ends the group.
    public static void replaceGroupSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SpacerHelper.startGroupWithSpace(composer, key, modifier, height, spacerComposer);
    }

    // end(isNode), then a Spacer of the given height.
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        xd.r(composer, isNode, modifier, height, spacerComposer);
    }
}
