/*
 * Stores the start and end values, the click callback and the changed flags of one
 * WishCountdownTimer call. When invoked, it repeats that call on the given composer with bit 0 of
 * the flags set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls WishCountdownTimer again with the captured arguments.
 */
public final class e35 implements Function2 {
    public final long startMillis;
    public final long endMillis;
    public final Function0 onClick;
    public final int changedFlags;

    public e35(long startMillis, long endMillis, Function0 onClick, int changedFlags) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The boxed Integer passed to invoke is unboxed and then discarded. Only the stored
        // changedFlags reach the timer, after being ORed with 1.
        WishTimer.WishCountdownTimer(this.startMillis, this.endMillis, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
