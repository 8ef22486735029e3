/*
 * Replays a DateWishTitleAndSubtitleBlock call from two stored Strings when Compose restarts the
 * group. Kind 1 is the only one handled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class n45 implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * kind sits between the two Strings in the parameter list, and p0 is the changed flags, boxed
     * into arg0.
     */
    public n45(int p0, String p1, int kind, String p2) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                // arg1 and arg2 go in constructor order, and arg0 supplies the flags with bit 0
                // set.
                DateWishComponents.DateWishTitleAndSubtitleBlock((String) this.arg1, (String) this.arg2, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
