// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, ComposeNodeFns' fields) and Updater.set under the made-up holder name NodeUpdaters that the decompiled files read.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters extends ComposeNodeFns {
    private NodeUpdaters() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ComposeNodeSetter.set(composer, value, block);
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, kotlin.jvm.functions.Function1 block) {
        UpdaterCalls.setKeyHashAndApply(keyHash, composer, setKeyHash, blockComposer, block);
    }
}
