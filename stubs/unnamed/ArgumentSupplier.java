// Facade for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the names (also the short q, as rtf.q) the decompiled files call on the made-up holder name ArgumentSupplier.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ArgumentSupplier {
    private ArgumentSupplier() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
