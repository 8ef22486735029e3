// Facade for androidx.compose.runtime.Updater under the made-up holder name NodeUpdates that the decompiled files call; the members are UpdaterCalls'.
package unnamed;

public final class NodeUpdates extends UpdaterCalls {
    private NodeUpdates() {
    }
}
