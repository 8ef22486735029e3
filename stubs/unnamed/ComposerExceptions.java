// Facade for the exhaustive-when failure inside a composable (an empty replace group, then NoWhenBranchMatchedException) under the made-up names the decompiled files call on ComposerExceptions; hands on to ComposeErrors (reportUnknown: the same failure outside a group, through ExceptionThrower).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class ComposerExceptions {
    private ComposerExceptions() {
    }

    public static void reportUnknown() {
        ExceptionThrower.throwNoWhenBranchMatched();
    }

    public static NoWhenBranchMatchedException startGroupWithFlag(Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }

    public static NoWhenBranchMatchedException unsupportedTag(Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }
}
