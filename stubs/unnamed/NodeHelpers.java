// Facade for androidx.compose.runtime.Updater (set/init/reconcile on the node being composed, with the composite key hash) under the made-up holder name NodeHelpers that the decompiled files call; the members are UpdaterCalls' (setKeyHashAndCheck, setHash, setHashAndApply, setKeyHashAndAssert: the key hash set when it changed, then the block run on the node, as UpdaterCalls.applyKeyHash; widthSpacerAndEnd: a width Spacer then the node or replace-group end, as cr3.v); contentAndEndNode composes a content lambda with its changed flags, then ends the node or replace group (OutlinedCalls.invokeAndEndNode).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers extends UpdaterCalls {
    private NodeHelpers() {
    }

    public static void setKeyHashAndCheck(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setKeyHashAndAssert(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void widthSpacerAndEnd(Modifier modifier, float width, Composer composer, boolean endNode) {
        cr3.v(modifier, width, composer, endNode);
    }

    /** Composes the content with its changed flags, then ends the node (true) or the replace group (OutlinedCalls). */
    public static void contentAndEndNode(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        OutlinedCalls.invokeAndEndNode(changed, content, composer, isNode);
    }
}
