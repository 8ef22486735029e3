// Facade for androidx.compose.runtime.Updater (set/init/reconcile on the node being composed, with the composite key hash) under the made-up holder name NodeHelpers that the decompiled files call; the members are UpdaterCalls'.
package unnamed;

public final class NodeHelpers extends UpdaterCalls {
    private NodeHelpers() {
    }
}
