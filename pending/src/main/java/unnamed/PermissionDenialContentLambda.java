/*
 * Captures a ColumnScope receiver, a PermissionState, a Function1 and a changed word with a case
 * number, and on invoke calls permissionDenialContent again with the Composer it is given. Only
 * case 12 leads to the call; any other number throws IllegalStateException from invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.date.wish.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.feature.date.wish.PermissionState;

/**
 * Recompose block of WishPermissionDenialViews.permissionDenialContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class PermissionDenialContentLambda implements Function2 {
    private final Object arg0;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final int caseId;

    /**
     * The second parameter is the case number, so the changed word comes first and the other three
     * values fill arg2 to arg4.
     */
    public PermissionDenialContentLambda(Object arg0, int caseId, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 12:
                // arg2 is the receiver and is passed first; arg0, the changed word, gets bit 0
                // set, so a captured 4 reaches updateChangedFlags as 5.
                WishPermissionDenialViews.permissionDenialContent((ColumnScope) arg2, (PermissionState) arg3, (Function1) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
