/*
 * Keeps the four values that a WishHistoryList call captured and calls WishHistoryList again when
 * Compose invokes the block with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.Object;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of WishHistoryScreenKt.WishHistoryList:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class WishHistoryListRestart implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    public WishHistoryListRestart(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The order of the call differs from the stored order: arg3, the changed mask, goes first
        // after being ORed with 1, then the composer, then arg0 as the list, arg1 as the Function0
        // and arg2 as the Function1. A wrong type in any slot fails its cast here.
        WishHistoryScreenKt.WishHistoryList(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1), (Composer) composer, (List) arg0, (Function0) arg1, (Function1) arg2);
        return Unit.INSTANCE;
    }
}
