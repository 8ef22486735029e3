// Facade for androidx.compose.runtime.Updater (set and update on the node being composed, UpdaterCalls' members) under the made-up holder name ComposerConstructorFns that the decompiled files call.
package unnamed;

public final class ComposerConstructorFns extends UpdaterCalls {
    private ComposerConstructorFns() {
    }
}
