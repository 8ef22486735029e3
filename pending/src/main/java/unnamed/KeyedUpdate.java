/*
 * Replays one of eight flick-screen composables on recomposition. Each is built with a receiver or
 * view model in arg0, a Function2 in arg1 and boxed changed flags in arg2. invoke switches on
 * caseId, casts the fields back and calls the chosen function with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.student.flick.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.FlickViewModel;

/**
 * Recompose block of BoostResultContent.render, BoostUse.render, ChanceTimeProgress.render, FlickBackNoUserContent.render, FlickScreensKt.FlickRoute, LikeFailContent.render, PaymentForFreeContent.render, PopularFilterInEffect.Content:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class KeyedUpdate implements Function2 {
    /**
     * Holds the receiver of render or Content in most cases; in case 2 it is the FlickViewModel
     * passed to FlickRoute. Its class must match caseId, or the cast fails.
     */
    private final Object arg0;
    private final Object arg1;
    /**
     * Holds the changed flags, boxed. Each case ORs in 1 before updateChangedFlags, so 2 becomes
     * 3.
     */
    private final Object arg2;
    private final int caseId;

    public KeyedUpdate(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The second invoke argument is never read. Case numbers are sparse: values such as 3 or
        // 10 fall to default and throw IllegalStateException.
        switch (caseId) {
            case 2:
                // Case 2 is the only static call; every other case calls an instance method on
                // arg0.
                FlickScreensKt.FlickRoute((FlickViewModel) arg0, (Function2) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 9:
                ((BoostResultContent) arg0).render((Function2) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 11:
                ((BoostUse) arg0).render((Function2) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 14:
                ((ChanceTimeProgress) arg0).render((Function2) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 17:
                ((FlickBackNoUserContent) arg0).render((Function2) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 20:
                ((LikeFailContent) arg0).render((Function2) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 23:
                ((PaymentForFreeContent) arg0).render((Function2) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 29:
                ((PopularFilterInEffect) arg0).Content((Function2) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
