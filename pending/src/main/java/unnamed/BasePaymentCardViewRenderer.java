/*
 * Replays ProvideContentLocals or ShowCardWrapper, which share one parameter shape: modifier,
 * composable content, composer and flags. One class can therefore capture either, and the
 * constructor's last argument is the kind that picks the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class BasePaymentCardViewRenderer implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    /**
     * These are the changed flags of the original call. invoke ors in 1, setting their lowest bit,
     * before passing them through updateChangedFlags.
     */
    public final int flags0;

    public BasePaymentCardViewRenderer(Modifier p0, ComposableLambda p1, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 3:
                InternalUtils.ProvideContentLocals((Modifier) this.arg0, (ComposableLambda) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            case 4:
                InternalUtils.ShowCardWrapper((Modifier) this.arg0, (ComposableLambda) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                // Only kinds 3 and 4 are handled. Any other kind throws when invoked, not when
                // constructed.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
