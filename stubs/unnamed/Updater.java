// Facade for androidx.compose.runtime.Updater under the made-up holder name Updater that the decompiled files call; not the real androidx.compose.runtime.Updater, whose members Java cannot call by name; the members are UpdaterCalls'.
package unnamed;

public final class Updater extends UpdaterCalls {
    private Updater() {
    }
}
