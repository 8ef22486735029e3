/*
 * Captures the five call arguments of mynaEntryContent, its changed mask and a selector. On invoke
 * it casts each stored Object back to its parameter type and calls mynaEntryContent with the
 * Composer it is given. The second invoke argument is ignored; the stored mask in arg0 is used
 * instead, with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.single.verification.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.SingleVerificationViewModel;

/**
 * Recompose block of SingleVerificationLandingPage.mynaEntryContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class EntryRestartLambda implements Function2 {
    /**
     * The caller's changed mask, boxed as Integer; invoke casts it back and ORs it with 1, so 4
     * becomes 5.
     */
    private final Object arg0;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    /**
     * Only 8 is handled; the constructor takes it as its second argument, between arg0 and arg2,
     * so there is no arg1 field.
     */
    private final int caseId;

    public EntryRestartLambda(Object arg0, int caseId, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 8:
                // arg6 is passed first as the Boolean and arg5 as the view model; the field
                // numbers follow the constructor's slots, not the call's parameter order.
                SingleVerificationLandingPage.mynaEntryContent((Boolean) arg6, (Function0) arg2, (Function0) arg3, (Function0) arg4, (SingleVerificationViewModel) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
