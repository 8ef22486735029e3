// Facade for the exhaustive-when failure inside a composable (an empty replace group, then kotlin.NoWhenBranchMatchedException, as ComposeErrors.noWhenBranch) under the obfuscated holder name f2m that the decompiled files call as f; o writes the composite key hash into the node being composed (compose's Updater.set after the caller's changed check: the value remembered, then applied with the setter).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class f2m {
    private f2m() {
    }

    public static NoWhenBranchMatchedException f(Composer composer, int key, boolean unused) {
        return ComposeErrors.noWhenBranch(composer, key, unused);
    }

    @SuppressWarnings("unchecked")
    public static void o(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setKeyHash);
    }
}
