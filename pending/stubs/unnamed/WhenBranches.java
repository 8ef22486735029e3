// The exhaustive-when failure (kotlin's NoWhenBranchMatchedException) under the made-up holder name WhenBranches that the decompiled files call at the end of a sealed-type or enum when: noMatch() throws it, noMatch(composer, key, flag) is the composable form (an empty replace group, then the exception), as the built ComposerExceptions.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        ExceptionThrower.throwNoWhenBranchMatched();
    }

    public static NoWhenBranchMatchedException noMatch(Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }
}
