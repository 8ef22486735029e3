/*
 * Makes the TopBottomLayout call again on recomposition from values captured as plain Objects.
 * arg0 holds the boxed changed flags, arg2 and arg4 hold the two composable lambdas, and arg3
 * holds the modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Recompose block of MatchDialogComposables.TopBottomLayout:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class SlotLayoutRestartLambda implements Function2 {
    private final Object arg0;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    /**
     * Only 4 is handled. Any other value makes invoke throw IllegalStateException.
     */
    private final int caseId;

    public SlotLayoutRestartLambda(Object arg0, int caseId, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 4:
                // The flags the constructor takes first are passed last. With arg0 = 8, the call
                // receives updateChangedFlags(9). A value in arg2 or arg4 that is not a
                // ComposableLambda fails its cast here.
                MatchDialogComposables.TopBottomLayout((ComposableLambda) arg2, (Modifier) arg3, (ComposableLambda) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
