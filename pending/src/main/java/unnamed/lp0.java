/*
 * Replays one of two profile composable calls when Compose restarts the group: caseId 4 calls
 * ProfileScreenContent, 5 calls ProfileBody, and any other value throws. Both cases read the same
 * ten slots, the first nine as arguments in slot order and arg9 as the changed flags, so one
 * untyped constructor serves both.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;

/**
 * Recompose block of ProfileComposables2.ProfileBody, ProfileComposables2.ProfileScreenContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class lp0 implements Function2 {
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
    /**
     * Must be 4 or 5 for invoke to succeed; the constructor does not check it.
     */
    private final int caseId;

    public lp0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, int caseId) {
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
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The two cases differ only in slot types. arg2 is a ProfileFragmentArgs for case 4 and a
        // zbc for case 5, and arg8 is a Function1 for case 4 but a Function2 for case 5.
        switch (caseId) {
            case 4:
                // arg9 is unboxed, bit 0 is set, and the result is passed through
                // updateChangedFlags. A null or non-Integer arg9 throws.
                ProfileComposables2.ProfileScreenContent((ToggleStateHolder) arg0, (ProfileUiState) arg1, (ProfileFragmentArgs) arg2, (GTMPageName) arg3, (SharedTransitionScope) arg4, (AnimatedVisibilityScope) arg5, (Function1) arg6, (Function2) arg7, (Function1) arg8, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg9) | 1));
                return Unit.INSTANCE;
            case 5:
                ProfileComposables2.ProfileBody((ToggleStateHolder) arg0, (ProfileUiState) arg1, (zbc) arg2, (GTMPageName) arg3, (SharedTransitionScope) arg4, (AnimatedVisibilityScope) arg5, (Function1) arg6, (Function2) arg7, (Function2) arg8, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg9) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
