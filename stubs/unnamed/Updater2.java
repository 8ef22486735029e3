// Facade for androidx.compose.runtime.Updater (set/init/reconcile on the node being composed) under the made-up holder name Updater2 that the decompiled files call; the members are UpdaterCalls'.
package unnamed;

public final class Updater2 extends UpdaterCalls {
    private Updater2() {
    }
}
