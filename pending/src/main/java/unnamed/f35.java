package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls WishCountdownLabel again with the captured arguments.
 */
public final class f35 implements Function2 {
    public final long remainingMillis;
    public final float fraction;
    public final Function0 onClick;
    public final int changedFlags;

    public f35(long remainingMillis, float fraction, Function0 onClick, int changedFlags) {
        this.remainingMillis = remainingMillis;
        this.fraction = fraction;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        WishTimer.WishCountdownLabel(this.remainingMillis, this.fraction, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
