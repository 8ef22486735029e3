package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of MatchDialogComposables.NewMatchDescription, MatchDialogComposables.RenewalDisclaimer:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class IdRestartLambda implements Function2 {
    private final Object arg0;
    private final int caseId;

    public IdRestartLambda(Object arg0, int caseId) {
        this.arg0 = arg0;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 27:
                MatchDialogComposables.RenewalDisclaimer(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 28:
                MatchDialogComposables.NewMatchDescription(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
