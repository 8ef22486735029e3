// Facade for Compose's ComposablesKt.invalidApplier (the node's applier is not the expected one) under the made-up holder name ComposerErrors that the decompiled files call (as ApplierChecks).
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
