// Facade for androidx.compose.runtime.ComposablesKt.invalidApplier under the made-up holder name ExceptionIds that the decompiled files call; the member is UpdaterCalls'.
package unnamed;

public final class ExceptionIds extends UpdaterCalls {
    private ExceptionIds() {
    }
}
