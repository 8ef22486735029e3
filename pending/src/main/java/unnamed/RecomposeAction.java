/*
 * Re-runs one of two composables when Compose restarts it. The constructor used fixes arity at 3
 * or 6, and invoke joins that with caseId as arity * 1000 + caseId to choose the call. Before the
 * composable runs again with the composer passed to invoke, its captured changed flags are ORed
 * with 1 and put through updateChangedFlags. Any other pairing throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of PaymentErrorDialogs.show, SpacerComposable.render:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId
 * select which of them.
 */
public final class RecomposeAction implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private final int arity;
    private final int caseId;

    /**
     * The three-argument form: arg0 is the SpacerComposable and arg1 its changed flags, so caseId
     * 2 gives key 3002.
     */
    public RecomposeAction(Object arg0, Object arg1, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arity = 3;
        this.caseId = caseId;
    }

    /**
     * The six-argument form: arg0 and arg1 are the two Function0 callbacks, arg2 the String, arg3
     * the Modifier and arg4 the changed flags; caseId 11 gives key 6011.
     */
    public RecomposeAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arity = 6;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // For example, arity 6 and caseId 11 give 6 * 1000 + 11 = 6011. The integer Compose passes
        // in is not read; the flags come from the captured argument.
        switch (arity * 1000 + caseId) {
            case 3002:
                ((SpacerComposable) arg0).render(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 6011:
                PaymentErrorDialogs.show(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1), (Composer) composer, (Modifier) arg3, (String) arg2, (Function0) arg0, (Function0) arg1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + arity + "/" + caseId);
        }
    }
}
