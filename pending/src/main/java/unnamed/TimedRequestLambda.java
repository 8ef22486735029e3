/*
 * Takes a Composer and runs the TimedRequest composable again with the captured start time, end
 * time and isStart flag on the default Modifier. The second argument and the constructor's int are
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedRequestLambda implements Function2 {
    public final long $endTime;
    public final boolean $isStart;
    public final long $startTime;

    public TimedRequestLambda(long startTime, long endTime, boolean isStart, int i) {
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$isStart = isStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the fixed value 1 passed to updateChangedFlags, not from any
        // incoming argument.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(1);
        TimedRequestKt.TimedRequest(this.$startTime, this.$endTime, this.$isStart, Modifier.Companion, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
