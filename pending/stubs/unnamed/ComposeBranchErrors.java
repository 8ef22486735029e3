// Facade for the exhaustive-when failure inside a composable (an empty replace group, then kotlin.NoWhenBranchMatchedException, as ComposeErrors) under the made-up holder name ComposeBranchErrors that the decompiled files call.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeBranchErrors {
    private ComposeBranchErrors() {
    }

    public static NoWhenBranchMatchedException unmatched(Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }
}
