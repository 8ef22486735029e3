/*
 * Keeps the four untyped arguments of one cardItem call and replays it: arg0 and arg1 go back as
 * Integers, arg2 is the changed-flag word and arg3 the callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.verification.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of VerificationMethodsKt.cardItem:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class CardItemUpdater implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    /**
     * No types are checked here; a wrong one surfaces as a ClassCastException in invoke.
     */
    public CardItemUpdater(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // arg2 gets bit 0, e.g. 2 passes as 3; the runtime's own int is not read.
        VerificationMethodsKt.cardItem((Integer) arg0, (Integer) arg1, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), (Composer) composer, (Function0) arg3);
        return Unit.INSTANCE;
    }
}
