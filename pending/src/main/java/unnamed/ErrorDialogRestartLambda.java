/*
 * Captures five call arguments and a changed mask for one of four payment error composables. On
 * invoke it picks the target from a single key built from the constructor that was used. The
 * six-argument constructor always means showPaymentResult, and the seven-argument one adds a
 * caseId. In every case the fifth slot is the Boolean and the sixth is the boxed changed mask,
 * while the Composer comes from invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of PaymentErrorScreenKt.showApiError, PaymentErrorScreenKt.showPaymentError, PaymentErrorScreenKt.showPaymentResult, PaymentErrorScreenKt.showPaymentStatus:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId
 * select which of them.
 */
public final class ErrorDialogRestartLambda implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private Object arg6;
    /**
     * Set to 6 or 7 by the constructor used; it keeps the two constructors' cases apart even where
     * caseId values would overlap.
     */
    private final int arity;
    private final int caseId;

    public ErrorDialogRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arity = 6;
        this.caseId = 0;
    }

    public ErrorDialogRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arity = 7;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Combines both selectors into one key: arity 7 with caseId 6 gives 7006, and the
        // six-argument constructor always gives 6000. A seven-argument instance with caseId 0
        // gives 7000, which no case matches, so it throws.
        switch (arity * 1000 + caseId) {
            case 6000:
                // arg5 holds the boxed changed mask; ORing in 1 forces the call to run again, so 0
                // becomes 1.
                PaymentErrorScreenKt.showPaymentResult((StoreError) arg0, (IntentFactory) arg1, (Function1) arg2, (Function0) arg3, (Boolean) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            case 7006:
                PaymentErrorScreenKt.showPaymentError((ProductsError) arg0, (IntentFactory) arg1, (Function0) arg2, (Function0) arg3, (Boolean) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            case 7007:
                PaymentErrorScreenKt.showPaymentStatus((UserError) arg0, (IntentFactory) arg1, (Function0) arg2, (Function0) arg3, (Boolean) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            case 7009:
                // Unlike the other cases, arg2 here is cast to an AnalyticsHolder, not a callback.
                PaymentErrorScreenKt.showApiError((ApiErrorStatusCode) arg0, (IntentFactory) arg1, (AnalyticsHolder) arg2, (Function0) arg3, (Boolean) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            default:
                // The message names both selectors, such as case 7/3, so the unmatched combination
                // can be seen.
                throw new IllegalStateException("case " + arity + "/" + caseId);
        }
    }
}
