// Facade for Compose's ComposablesKt.invalidApplier (the node's applier is not the expected one) under the made-up holder name ComposerErrors that the decompiled files call; it hands on to ApplierChecks, which holds that call.
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        ApplierChecks.invalidApplier();
    }
}
