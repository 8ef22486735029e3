/*
 * Keeps what MatchHeader was called with so a later recomposition can run it again; invoke is its
 * only entry point.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.MatchAnimationState;
import unnamed.MatchState;

/**
 * Recompose block of MatchDialogComposables.MatchHeader:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class MatchHeaderLambda implements Function2 {
    /**
     * arg0, arg1 and arg2 are cast to MatchState, MatchAnimationState and Function1 only inside
     * invoke, so a value of another type fails there with ClassCastException.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    public MatchHeaderLambda(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The second invoke argument is ignored; arg3 alone supplies the flags, so 4 becomes 4 | 1
        // = 5 before updateChangedFlags.
        MatchDialogComposables.MatchHeader((MatchState) arg0, (MatchAnimationState) arg1, (Function1) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
        return Unit.INSTANCE;
    }
}
