package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of TagBestSection.TagBestTitle, AppUtils7.LoadingIndicator (case 23):
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class cqk implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final int caseId;

    public cqk(Object arg0, int caseId) {
        this.arg0 = arg0;
        this.caseId = caseId;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedChanged) {
        switch (caseId) {
            case 1:
                TagBestSection.TagBestTitle(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1), composer);
                return Unit.INSTANCE;
            case 23:
                AppUtils7.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1), composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
