/*
 * Carries the seven arguments and the changed flags of a HomeRecommendDialogs.HomeRecommendHost
 * call as Objects, and casts them back to their types in invoke when Compose restarts the group.
 * Only kind 1 is handled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class HostRecomposeLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final int flags0;

    /**
     * The constructor's parameter types fix what each slot holds, so the casts in invoke match for
     * kind 1. kind comes last, after the flags.
     */
    public HostRecomposeLambda(HomeRecommendDialogData p0, Function2 p1, MembershipPopupData p2, Function1 p3, DateWishMatchLimitUpInfo p4, Function0 p5, Function0 p6, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 1 throws. For kind 1 the restart's own composer is passed, and
        // flags0 gets bit 0 ORed in (2 becomes 3) before updateChangedFlags.
        switch (this.kind) {
            case 1:
                HomeRecommendDialogs.HomeRecommendHost((HomeRecommendDialogData) this.arg0, (Function2) this.arg1, (MembershipPopupData) this.arg2, (Function1) this.arg3, (DateWishMatchLimitUpInfo) this.arg4, (Function0) this.arg5, (Function0) this.arg6, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
