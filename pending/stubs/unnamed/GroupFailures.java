// Facade for the exhaustive-when failure inside a composable (an empty replace group, then kotlin.NoWhenBranchMatchedException) under the made-up name GroupFailures that MiscUtils3's ContactItemContent and ActionContent call as noBranch; hands on to ComposeErrors.noWhenBranch like f2m and ComposerExceptions.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class GroupFailures {
    private GroupFailures() {
    }

    public static NoWhenBranchMatchedException noBranch(Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }
}
