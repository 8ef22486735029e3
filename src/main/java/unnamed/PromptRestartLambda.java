/*
 * Lets Compose call PaymentPrompt again with the remaining time, modifier and changed flags it was
 * first called with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class PromptRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * p2 is the changed flags, kept boxed as an Integer in arg2; invoke unboxes it, sets its
     * lowest bit and passes it through updateChangedFlags.
     */
    public PromptRestartLambda(RemainingTime p0, Modifier p1, int p2, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kind 1 is handled; kind 0 or any other value throws IllegalStateException.
        switch (this.kind) {
            case 1:
                PaymentPromptKt.PaymentPrompt((RemainingTime) this.arg0, (Modifier) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg2) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
