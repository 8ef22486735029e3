/*
 * Stores six positional values from one ClickableCard call and repeats that call each time it is
 * invoked with a composer, casting each value back to its parameter type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;

/**
 * Recompose block of MatchDialogComposables.ClickableCard:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class ClickableCardRestartLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    /**
     * arg4 is the changed mask and arg5 the defaults mask, both boxed Integers.
     */
    private final Object arg4;
    private final Object arg5;

    public ClickableCardRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Only arg4 is altered, gaining bit 0, so 2 becomes 3; arg5 is passed as captured, and a
        // value of the wrong type fails here with ClassCastException.
        MatchDialogComposables.ClickableCard((Function0) arg0, (Boolean) arg1, (Alignment) arg2, (ComposableLambda) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1), (Integer) arg5);
        return Unit.INSTANCE;
    }
}
