/*
 * Captures DistanceContent's five inputs and the caller's changed flags in typed final fields, so
 * invoke can replay the call with the composer the runtime hands it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls DistanceContent again with the captured arguments.
 */
public final class DistanceContentRestart implements Function2 {
    public final int distance;
    public final boolean selected;
    public final Function1 onDistanceChange;
    public final Function0 onConfirm;
    public final Resumable resumable;
    public final int changedFlags;

    public DistanceContentRestart(int distance, boolean selected, Function1 onDistanceChange, Function0 onConfirm, Resumable resumable, int changedFlags) {
        this.distance = distance;
        this.selected = selected;
        this.onDistanceChange = onDistanceChange;
        this.onConfirm = onConfirm;
        this.resumable = resumable;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer second argument is only unboxed and its value discarded; the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is OR-ed into the stored flags on each call; the stored value itself never
        // changes, so repeated restarts pass the same flags.
        FlickLocationSheets.DistanceContent(this.distance, this.selected, this.onDistanceChange, this.onConfirm, this.resumable, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
