/*
 * Keeps the time value, callback and changed bits of one showConsumeErrorDialog call and passes
 * them back on each restart, with the force bit added.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showConsumeErrorDialog again with the captured arguments.
 */
public final class ConsumeErrorLambda implements Function2 {
    public final long time;
    public final Function1 function1;
    public final int changedFlags;

    public ConsumeErrorLambda(long time, Function1 function1, int changedFlags) {
        this.time = time;
        this.function1 = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer given to invoke is unboxed and dropped. The dialog receives changedFlags
        // from the first call with bit 0 set, so 2 becomes 3.
        ChanceTimeDialogs.showConsumeErrorDialog(this.time, this.function1, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
