// Facade for androidx.compose.runtime.ComposablesKt.invalidApplier and the exhaustive-when failure inside a composable (an empty replace group, then NoWhenBranchMatchedException) under the made-up names the decompiled files call on ComposeErrors.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * Returns the exception for the caller to throw instead of throwing it, after an empty replace
     * group under key; the boolean argument is ignored.
     */
    public static NoWhenBranchMatchedException noWhenBranch(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean unused) {
        return noWhenBranch(composer, key, unused);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean unused) {
        return noWhenBranch(composer, key, unused);
    }

    public static NoWhenBranchMatchedException noBranchMatched(Composer composer, int key, boolean unused) {
        return noWhenBranch(composer, key, unused);
    }

    public static NoWhenBranchMatchedException missingBranch(Composer composer, int key, boolean unused) {
        return noWhenBranch(composer, key, unused);
    }

    public static NoWhenBranchMatchedException noMatchingBranch(Composer composer, int key, boolean unused) {
        return noWhenBranch(composer, key, unused);
    }
}
