// Facade for the outlined step of an inlined Compose layout node (androidx.compose.runtime.Updater) under the made-up holder name NodeKeys: the node's composite key hash set when it changed, then the block run on the node; hands on to UpdaterCalls (as cr3.t).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setCompositeKey(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer,
            Function1 block) {
        UpdaterCalls.updateCompositeKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }
}
