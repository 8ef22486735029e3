/*
 * Replays ProfileSection from six captured values: the section type, page name, UI state,
 * callback, logger state and the boxed changed flags in arg5. caseId is fixed at construction and
 * picks a branch, but both handled values make the same call with the same casts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of ProfileComposables2.ProfileSection:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class vyg implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    /**
     * Only 0 and 1 are handled, and either one runs ProfileSection.
     */
    private final int caseId;

    public vyg(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 0:
                // arg5 must be a non-null Integer; captured flags of 6 reach updateChangedFlags as
                // 7.
                ProfileComposables2.ProfileSection((ProfileSectionType) arg0, (GTMPageName) arg1, (ProfileUiState) arg2, (Function1) arg3, (LoggerState) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            case 1:
                // This is the same call and argument mapping as caseId 0.
                ProfileComposables2.ProfileSection((ProfileSectionType) arg0, (GTMPageName) arg1, (ProfileUiState) arg2, (Function1) arg3, (LoggerState) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            default:
                // Any other caseId throws IllegalStateException with "case " and the number.
                throw new IllegalStateException("case " + caseId);
        }
    }
}
