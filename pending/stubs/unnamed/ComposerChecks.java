// Facade for androidx.compose.runtime.ComposablesKt.invalidApplier (a node emitted with no applier) under the made-up holder name ComposerChecks and the name throwInvalidStateException that the birthday verification screen calls.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void throwInvalidStateException() {
        ComposablesKt.invalidApplier();
    }
}
