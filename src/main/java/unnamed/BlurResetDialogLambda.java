/*
 * Lets Compose re-run a composable with the arguments captured on its first call; the composer
 * hands this instance its composer and changed value, and kind picks the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class BlurResetDialogLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public BlurResetDialogLambda(Function0 p0, Function1 p1, int p2, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kind 7 is handled and any other kind throws, so a new kind needs its own case here.
        switch (this.kind) {
            case 7:
                // Bit 0 is set on the captured int flags before updateChangedFlags, and the flags
                // go first, ahead of the composer and the two callbacks.
                BlurResetDialog.showBlurResetDialog(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg2) | 1), composer, (Function0) this.arg0, (Function1) this.arg1);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
