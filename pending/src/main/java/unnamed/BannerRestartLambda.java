/*
 * Replays either showNotificationBanner or SuperLikeBanner. Each constructor records a fixed kind:
 * 0 for the String overload and 1 for the FlashAnimationController one. invoke switches on kind *
 * 1000 + caseId, so kind 0 with caseId 1 gives key 1, and kind 1 with caseId 2 gives key 1002. The
 * argument fields are untyped and filled by both constructors, so what each holds depends on kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.Object;
import jp.co.lanvonix.cocotsure.feature.message.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of MessageNotificationComposables.showNotificationBanner, SuperLikeBannerComponents.SuperLikeBanner:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class BannerRestartLambda implements Function2 {
    /**
     * These fields are typed Object so that both constructors can store their differently typed
     * arguments in the same slots.
     */
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    /**
     * kind is 0 or 1, fixed by which constructor ran. Multiplying it by 1000 keeps the switch keys
     * of the two kinds apart for every caseId from 0 to 999.
     */
    private final int kind;
    private final int caseId;

    public BannerRestartLambda(String arg0, boolean arg1, Function0 arg2, int arg3, int caseId) {
        this.arg0 = arg0;
        // The boolean arg1 and the int arg3 are boxed to Boolean and Integer when stored, which
        // are the types invoke's casts expect.
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = 0;
        this.caseId = caseId;
    }

    public BannerRestartLambda(FlashAnimationController arg0, Function0 arg1, ComposableLambdaImpl arg2, int arg3, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = 1;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Kind 0 accepts caseId 1 or 2, and kind 1 accepts 0, 1 or 2. Every other combination
        // throws, naming both kind and caseId.
        switch (kind * 1000 + caseId) {
            case 2:
                // showNotificationBanner takes the flags and composer first, then the String from
                // arg0, the Function0 from arg2 and the Boolean from arg1. This order differs from
                // the constructor's.
                MessageNotificationComposables.showNotificationBanner(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1), (Composer) composer, (String) arg0, (Function0) arg2, (Boolean) arg1);
                return Unit.INSTANCE;
            case 1:
                MessageNotificationComposables.showNotificationBanner(RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1), (Composer) composer, (String) arg0, (Function0) arg2, (Boolean) arg1);
                return Unit.INSTANCE;
            case 1000:
                // For kind 1, arg0 is the FlashAnimationController, arg1 the Function0, arg2 the
                // ComposableLambdaImpl and arg3 the boxed changed flags.
                SuperLikeBannerComponents.SuperLikeBanner((FlashAnimationController) arg0, (Function0) arg1, (ComposableLambdaImpl) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            case 1001:
                SuperLikeBannerComponents.SuperLikeBanner((FlashAnimationController) arg0, (Function0) arg1, (ComposableLambdaImpl) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            case 1002:
                SuperLikeBannerComponents.SuperLikeBanner((FlashAnimationController) arg0, (Function0) arg1, (ComposableLambdaImpl) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
