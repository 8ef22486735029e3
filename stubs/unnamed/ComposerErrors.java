// Facade for Compose's ComposablesKt.invalidApplier (the node's applier is not the expected one) under the made-up holder name ComposerErrors that the decompiled files call; it hands on to ApplierChecks, which holds that call; and invalidBranch, the exhaustive-when failure inside a composable (as ComposerExceptions, through ComposeErrors.noWhenBranch).
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        ApplierChecks.invalidApplier();
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }
}
