// Facade for the composite key hash write of a layout node (Updater.set of SetCompositeKeyHash, then the node's update block) under the made-up holder name HashWriter; hands on to UpdaterCalls.applyKeyHash.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HashWriter {
    private HashWriter() {
    }

    public static void writeHash(int keyHash, Composer composer, Function2 setKeyHash, Composer blockComposer, Function1 block) {
        UpdaterCalls.applyKeyHash(keyHash, composer, setKeyHash, blockComposer, block);
    }
}
