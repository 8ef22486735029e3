/*
 * Replays a DateWishPlanStatusAttractBlock call, which takes no arguments besides the flags and
 * the composer, when Compose restarts the group. Kind 17 is the only one handled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class nh3 implements Function2 {
    public final int kind;
    public final Object arg0;

    public nh3(int p0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 17:
                // The flags come before the composer in this call, the reverse of most calls in
                // these classes.
                DateWishComponents.DateWishPlanStatusAttractBlock(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
