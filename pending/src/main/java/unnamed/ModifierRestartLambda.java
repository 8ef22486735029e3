/*
 * Replays one of five composables with the arguments captured when its restart block was built.
 * The constructor used fixes arity at 3, 4 or 6, and invoke combines it with caseId as arity *
 * 1000 + caseId. As a result, the same caseId can name different composables under different
 * arities. Fields the chosen constructor does not set stay null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.lang.Object;
import jp.co.lanvonix.cocotsure.data.user.MatchUser;
import jp.co.lanvonix.cocotsure.feature.footprint.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of FootprintComponents.FootprintMatchedTag, MatchUserViews.MatchUserCardWithModifier, PaymentStateScreen.Divider, ScanGuideKt.ScanGuideCardHeader, SorryHistoryScreenKt.SorryHistoryBox:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId
 * select which of them.
 */
public final class ModifierRestartLambda implements Function2 {
    /**
     * Not final, since each constructor fills only the first two, three or five of these; the rest
     * stay null.
     */
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    /**
     * The number of captured values plus one: two values give 3, three give 4 and five give 6.
     */
    private final int arity;
    private final int caseId;

    public ModifierRestartLambda(Object arg0, Object arg1, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arity = 3;
        this.caseId = caseId;
    }

    public ModifierRestartLambda(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arity = 4;
        this.caseId = caseId;
    }

    public ModifierRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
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
        // Example: the three-value constructor with caseId 3 gives 4 * 1000 + 3 = 4003, which
        // selects SorryHistoryBox; an unlisted pair such as arity 3 with caseId 5 gives 3005 and
        // throws.
        switch (arity * 1000 + caseId) {
            case 3000:
                PaymentStateScreen.Divider((Modifier) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 3008:
                FootprintComponents.FootprintMatchedTag((Modifier) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 3024:
                ScanGuideKt.ScanGuideCardHeader((Modifier) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            case 4003:
                // Here arg1 is the changed mask, and arg2 is a boxed Integer passed as the
                // composable's second argument, ahead of the composer and the modifier.
                SorryHistoryScreenKt.SorryHistoryBox(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1), (Integer) arg2, (Composer) composer, (Modifier) arg0);
                return Unit.INSTANCE;
            case 6001:
                // arg3 is the changed mask that gets bit 0 set; arg4 is passed unchanged as the
                // last argument.
                MatchUserViews.MatchUserCardWithModifier((MatchUser) arg0, (Function1) arg1, (Modifier) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1), (Integer) arg4);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + arity + "/" + caseId);
        }
    }
}
