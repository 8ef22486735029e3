// Facade for the composite key hash write of a layout node (Updater.set of SetCompositeKeyHash, then the node's update block) under the made-up holder name NodeKeyUpdater; hands on to UpdaterCalls.applyKeyHash.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeKeyUpdater {
    private NodeKeyUpdater() {
    }

    public static void updateAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }
}
