/*
 * Captures a location UI state, a controller, a pager state and changed flags, and on invoke
 * composes LocationSearchScreens.UserSearchEffect again with them.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class UserSearchEffectRestart implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * The constructor's int is autoboxed into this Object field and unboxed again in invoke.
     */
    public final Object arg3;

    public UserSearchEffectRestart(FlickLocationUiState p0, MessageDetailController p1, PagerState p2, int p3, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 and 1 lead to the same call with the same arguments; any other kind throws
        // IllegalStateException.
        switch (this.kind) {
            case 0:
                // The second invoke argument was unboxed and dropped just above, so it must be a
                // non-null Integer; the flags come from arg3, so 0 becomes 1.
                LocationSearchScreens.UserSearchEffect((FlickLocationUiState) this.arg0, (MessageDetailController) this.arg1, (PagerState) this.arg2, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg3) | 1));
                break;
            case 1:
                LocationSearchScreens.UserSearchEffect((FlickLocationUiState) this.arg0, (MessageDetailController) this.arg1, (PagerState) this.arg2, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg3) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
