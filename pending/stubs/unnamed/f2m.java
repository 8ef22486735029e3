// Facade for the exhaustive-when failure inside a composable (an empty replace group, then kotlin.NoWhenBranchMatchedException, as ComposeErrors.noWhenBranch) under the obfuscated holder name f2m that the decompiled files call as f.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class f2m {
    private f2m() {
    }

    public static NoWhenBranchMatchedException f(Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }
}
