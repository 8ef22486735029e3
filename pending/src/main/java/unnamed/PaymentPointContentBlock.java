/*
 * Keeps thirteen captured values of one PaymentPointContent call and runs the call again with the
 * Composer given to invoke. The first eleven are the parameters in call order, and the last two
 * are bit words that the call takes after the Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of PaymentPointComposablesKt.PaymentPointContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class PaymentPointContentBlock implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    private final Object arg9;
    private final Object arg10;
    /**
     * First changed word; it alone gets bit 0 set, so a stored 2 becomes 3 before
     * updateChangedFlags.
     */
    private final Object arg11;
    /**
     * Second changed word, covering the parameters that do not fit in the first. It goes through
     * updateChangedFlags without the OR, since the force bit is set in the first word only.
     */
    private final Object arg12;

    public PaymentPointContentBlock(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        PaymentPointComposablesKt.PaymentPointContent((Boolean) arg0, (Boolean) arg1, (List) arg2, (List) arg3, (Integer) arg4, (ActionHandler) arg5, (Function1) arg6, (Function1) arg7, (Function0) arg8, (Function0) arg9, (Function0) arg10, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg11) | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) arg12));
        return Unit.INSTANCE;
    }
}
