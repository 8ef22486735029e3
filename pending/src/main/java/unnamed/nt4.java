/*
 * Holds the three values captured from one composable call and, when Compose restarts that scope,
 * calls the composable again through invoke. caseId is set once in the constructor and picks one
 * of four targets that take the same parameters: arg0 goes in as the Function0, arg1 as the
 * Modifier and arg2 as the boxed changed flags. The Integer that the runtime passes to invoke is
 * never read, so the captured flags are the only ones used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of ComposeWidgets.CloseIconButton, ComposeWidgets.InputFieldGuideline, SuperLikeOverlays.MessageSuperLikeOverlay,
 * AppUtils7.WishDetailSheet (case 10):
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class nt4 implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    /**
     * Must be a non-null Integer, because every branch unboxes it to OR in bit 0; any other value
     * fails with ClassCastException or NullPointerException before the composable runs.
     */
    private final Object arg2;
    private final int caseId;

    public nt4(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedChanged) {
        switch (caseId) {
            case 4:
                // The flags come first and the composer second because that is the order of the
                // target's parameters; captured flags of 6, for example, become 6 | 1 = 7 before
                // updateChangedFlags.
                SuperLikeOverlays.MessageSuperLikeOverlay(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), composer, (Modifier) arg1, (Function0) arg0);
                return Unit.INSTANCE;
            case 5:
                ComposeWidgets.InputFieldGuideline(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), composer, (Modifier) arg1, (Function0) arg0);
                return Unit.INSTANCE;
            case 6:
                ComposeWidgets.CloseIconButton(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), composer, (Modifier) arg1, (Function0) arg0);
                return Unit.INSTANCE;
            case 10:
                AppUtils7.WishDetailSheet(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), composer, (Modifier) arg1, (Function0) arg0);
                return Unit.INSTANCE;
            default:
                // Any caseId other than 4, 5, 6 or 10 ends here; caseId 7, for example, throws
                // IllegalStateException with the message "case 7".
                throw new IllegalStateException("case " + caseId);
        }
    }
}
