// Facade for androidx.compose.runtime.Updater (set/init/reconcile on the node being composed) under the made-up holder name NodeHashes that the decompiled files call; the members are UpdaterCalls'.
package unnamed;

public final class NodeHashes extends UpdaterCalls {
    private NodeHashes() {
    }
}
