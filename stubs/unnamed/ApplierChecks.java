// Facade for Compose's ComposablesKt.invalidApplier (the node's applier is not the expected one) under the made-up holder name ApplierChecks and the names its callers give it.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwNoApplier() {
        ComposablesKt.invalidApplier();
    }
}
