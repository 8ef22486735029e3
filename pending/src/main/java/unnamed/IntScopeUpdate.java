/*
 * Keeps only the changed flags and replays one of four settings sections chosen by kind: 0 for
 * PrecautionsSection, 1 for WhiteTriangle, 2 for ExplainVerificationMethodSection and 3 for
 * CompleteConfirmSection. Any other kind throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class IntScopeUpdate implements Function2 {
    public final int kind;
    public final Object arg0;

    public IntScopeUpdate(int p0, int kind) {
        this.kind = kind;
        // The int is boxed, so arg0 is always an Integer at invoke.
        this.arg0 = p0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed to check it; its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // All four cases set bit 0 on the same flags, for example 4 becomes 5, before
                // updateChangedFlags.
                SettingsScreens.PrecautionsSection(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            case 1:
                SettingsScreens.WhiteTriangle(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            case 2:
                SettingsScreens.ExplainVerificationMethodSection(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            case 3:
                SettingsScreens.CompleteConfirmSection(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
