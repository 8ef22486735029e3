// Facade for the body of Compose's Updater.set once the caller has found the value new (remember it, then apply the block to the node) under the made-up holder name CompositeKeySupport.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeySupport {
    private CompositeKeySupport() {
    }

    public static void updateKeyHash(int rememberedKeyHash, Composer composer, int keyHash, Function2 setKeyHash) {
        composer.updateRememberedValue(rememberedKeyHash);
        composer.apply(keyHash, setKeyHash);
    }

    /** The same call under the name LambdaDispatcher6 uses (its import alias KeyHashUpdater). */
    public static void setKeyHash(int rememberedKeyHash, Composer composer, int keyHash, Function2 setKeyHash) {
        updateKeyHash(rememberedKeyHash, composer, keyHash, setKeyHash);
    }
}
