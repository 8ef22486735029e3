// Facade for androidx.compose.runtime.Updater under the obfuscated holder name lrf that the decompiled files call (i = set, h = reconcile); the members are UpdaterCalls'.
package unnamed;

public final class lrf extends UpdaterCalls {
    private lrf() {
    }
}
