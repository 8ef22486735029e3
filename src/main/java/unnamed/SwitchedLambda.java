/*
 * Restart lambda for composables that take a state and a callback. The constructor records the
 * composable by kind, and each time the scope recomposes, invoke calls that composable again with
 * the same state, callback and saved flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take a state and a callback: kind picks the composable
 * that invoke calls again with the captured arguments.
 */
public final class SwitchedLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Function1 arg1;
    public final int flags0;

    public SwitchedLambda(Object p0, Function1 p1, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kind 19 is handled; any other kind throws IllegalStateException, so each composable
        // routed here needs its own case.
        switch (this.kind) {
            case 19:
                // Setting bit 1 in the saved flags before updateChangedFlags forces the restarted
                // call to recompose instead of skipping.
                VerificationDialogs.VerificationDialog((VerificationDialogState) this.arg0, this.arg1, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
