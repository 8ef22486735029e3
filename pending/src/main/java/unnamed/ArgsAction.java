/*
 * Adapts the TimeRange composable to a two-argument function of a Composer and an Integer, calling
 * it with the stored start and end times, enabled flag and Modifier and returning Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsAction implements Function2 {
    public final long endTime;
    public final boolean enabled;
    public final Modifier state;
    public final long startTime;


    public ArgsAction(long startTime, long endTime, boolean enabled, Modifier state, int i) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        // The incoming Integer is only cast and null-checked; the flags passed to TimeRange come
        // from updateChangedFlags(1) instead.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(1);
        long start = this.startTime;
        long end = this.endTime;
        boolean isEnabled = this.enabled;
        Modifier modifier = this.state;
        TimeRangeKt.TimeRange(start, end, isEnabled, modifier, composer, changedFlags);
        return unit;
    }
}
