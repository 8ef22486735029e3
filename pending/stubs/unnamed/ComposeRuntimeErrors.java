// Facade for androidx.compose.runtime.ComposablesKt.invalidApplier under the made-up holder name ComposeRuntimeErrors that the decompiled files call; the member is UpdaterCalls'.
package unnamed;

public final class ComposeRuntimeErrors extends UpdaterCalls {
    private ComposeRuntimeErrors() {
    }
}
