// Facade for androidx.compose.runtime.Updater (set/init/reconcile on the node being composed, with the composite key hash) under the made-up holder name NodeHelpers that the decompiled files call; the members are UpdaterCalls'.
package unnamed;

public final class NodeHelpers extends UpdaterCalls {
    private NodeHelpers() {
    }

    // The key-hash calls its Kotlin callers make under these names: the key hash set, then the h block.
    public static void setHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer blockComposer, kotlin.jvm.functions.Function1 block) {
        UpdaterCalls.setKeyHashAndApply(keyHash, composer, setKeyHash, blockComposer, block);
    }

    public static void setKeyHashAndAssert(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer blockComposer, kotlin.jvm.functions.Function1 block) {
        UpdaterCalls.setKeyHashAndApply(keyHash, composer, setKeyHash, blockComposer, block);
    }
}
