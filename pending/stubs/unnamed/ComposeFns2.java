// Facade for androidx.compose.runtime.Updater (set/init/reconcile on the node being composed) under the made-up holder name ComposeFns2 that the decompiled files call; the members are UpdaterCalls'.
package unnamed;

public final class ComposeFns2 extends UpdaterCalls {
    private ComposeFns2() {
    }
}
