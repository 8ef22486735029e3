// Facade for the exhaustive-when failure inside a composable (an empty replace group, then kotlin.NoWhenBranchMatchedException, as ComposeErrors) under the made-up holder name WhenBranchErrors that the decompiled files call.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }
}
