// Facade for the exhaustive-when failure (kotlin's NoWhenBranchMatchedException; inside a composable after an empty replace group, as ComposeErrors does) under the made-up holder name WhenErrors that the decompiled files call.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched(Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }
}
