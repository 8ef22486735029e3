/*
 * Reruns FlickScreensKt.HandleEffects when its recompose scope is invalidated. The constructor
 * stores the student state, the detail controller, the pager state and the boxed changed flags in
 * that order. invoke casts them back to those types and passes the flags with bit 0 set, ignoring
 * the int the runtime supplies.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.student.flick.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.FlickStudentState;
import unnamed.MessageDetailController;

/**
 * Recompose block of FlickScreensKt.HandleEffects:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class ScreenBodyLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    /**
     * Both 0 and 1 lead to the same call below; any other value fails only when invoke runs.
     */
    private final int caseId;

    public ScreenBodyLambda(Object arg0, Object arg1, Object arg2, Object arg3, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 0:
                // arg3 holds the flags: for example, a stored 4 becomes updateChangedFlags(5).
                FlickScreensKt.HandleEffects((FlickStudentState) arg0, (MessageDetailController) arg1, (PagerState) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            case 1:
                FlickScreensKt.HandleEffects((FlickStudentState) arg0, (MessageDetailController) arg1, (PagerState) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
