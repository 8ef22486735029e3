// Stands for Hilt's dagger.hilt.internal.Preconditions under the made-up holder name SharedHelpers that the
// Hilt fragment bases call: checkState hands on to Preconditions.checkState.
package unnamed;

import dagger.hilt.internal.Preconditions;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
