// Facade for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (as ChangedFlagsKt) under the made-up holder name ComposeFlags that the decompiled files call as update and updateChangedFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlagsKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return ChangedFlagsKt.updateChangedFlags(flags);
    }
}
