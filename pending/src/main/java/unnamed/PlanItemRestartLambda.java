/*
 * Serves three composables from one class. A five-slot constructor records a SimplePlanRow or
 * StandardPlanRow call, an eight-slot one records a paymentPlanItem call, and invoke picks the
 * callee from the slot count and caseId.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of PaymentPlanSections.paymentPlanItem, UserStatusSections.SimplePlanRow, UserStatusSections.StandardPlanRow:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId
 * select which of them.
 */
public final class PlanItemRestartLambda implements Function2 {
    /**
     * Fields are not final because the five-slot constructor leaves arg1 and arg5 to arg7
     * unassigned, which Java allows only for non-final fields; those stay null in that form.
     */
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private Object arg6;
    private Object arg7;
    private final int arity;
    private final int caseId;

    /**
     * In this form arg0 holds the flags word and arg2 the ColumnScope receiver, and caseId 4
     * selects SimplePlanRow while 5 selects StandardPlanRow.
     */
    public PlanItemRestartLambda(Object arg0, int caseId, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arity = 5;
        this.caseId = caseId;
    }

    /**
     * Fixes caseId at 0, so this form always lands on key 8000.
     */
    public PlanItemRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arity = 8;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Key = arity * 1000 + caseId, so five slots with caseId 4 give 5004, and the keys of the
        // two forms stay apart only while caseId is within 0 to 999.
        switch (arity * 1000 + caseId) {
            case 5004:
                UserStatusSections.SimplePlanRow((ColumnScope) arg2, (SimplePlanItem) arg3, (Function1) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            case 5005:
                UserStatusSections.StandardPlanRow((ColumnScope) arg2, (StandardPlanItem) arg3, (Function1) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            case 8000:
                PaymentPlanSections.paymentPlanItem((PlanSelection) arg0, (PlanSelectionState) arg1, (GTMPageName) arg2, (Function0) arg3, (CampaignInfo) arg4, (Boolean) arg5, (Modifier) arg6, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg7) | 1));
                return Unit.INSTANCE;
            default:
                // Any other pair, for example five slots with caseId 0, throws
                // IllegalStateException with the message case 5/0.
                throw new IllegalStateException("case " + arity + "/" + caseId);
        }
    }
}
