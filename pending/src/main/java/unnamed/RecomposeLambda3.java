/*
 * Reruns one of two dialog composables with captured arguments. invoke receives a Composer and a
 * changed-flags Integer and passes the stored dialog state, content lambda and flags to
 * HomeRecommendDialogs. A kind of 0 picks HomeRecommendCompactDialog, and every other value picks
 * HomeRecommendDialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda3 implements Function2 {
    public final int kind;
    public final HomeRecommendDialogState state;
    public final Function2 content;
    public final int changed;

    public RecomposeLambda3(HomeRecommendDialogState state, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        int mode = this.kind;
        // composerArg must be a Composer and changedArg an Integer, or the casts throw
        // ClassCastException before any branch runs.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // Sets bit 0 of the captured changed value before
                // ChangedFlagsKt.adjustChangedFlags, so 4 becomes 5; every branch uses the same
                // value.
                updatedFlags = ChangedFlagsKt.adjustChangedFlags(this.changed | 1);
                HomeRecommendDialogs.HomeRecommendCompactDialog(this.state, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                updatedFlags = ChangedFlagsKt.adjustChangedFlags(this.changed | 1);
                HomeRecommendDialogs.HomeRecommendDialog(this.state, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                updatedFlags = ChangedFlagsKt.adjustChangedFlags(this.changed | 1);
                HomeRecommendDialogs.HomeRecommendDialog(this.state, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
