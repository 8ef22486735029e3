package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of BonusPointHistoryContent.BonusPointHistoryItem, BonusPointHistoryContent.ErrorState, ColorDefaults.Surface, SettingsScreens.ConsentSection:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class ScopeUpdateLambda implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private final int kind;
    private final int caseId;

    public ScopeUpdateLambda(int arg0, int caseId, Function0 arg2) {
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.kind = 0;
        this.caseId = caseId;
    }

    public ScopeUpdateLambda(Modifier arg0, int arg1, int arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = 1;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind * 1000 + caseId) {
            case 9:
                BonusPointHistoryContent.BonusPointHistoryItem((Function0) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            case 8:
                BonusPointHistoryContent.ErrorState((Function0) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            case 20:
                SettingsScreens.ConsentSection((Function0) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            case 1000:
                ColorDefaults.Surface((Modifier) arg0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
