/*
 * Captures one ProgressPulse call (progress supplier, modifier, colours, stroke width and pulse
 * callback) so that invoke can repeat it with the Composer it is given. The final fields mean each
 * rerun passes the same instances as the pass that built this object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ProgressPulse again with the captured arguments.
 */
public final class ProgressPulseRestarter implements Function2 {
    public final Function0 progress;
    public final Modifier modifier;
    public final long progressColor;
    public final long trackColor;
    public final float strokeWidth;
    /**
     * The same Function1 instance is handed to ProgressPulse on every rerun.
     */
    public final Function1 onPulse;
    public final int changedFlags;

    public ProgressPulseRestarter(Function0 progress, Modifier modifier, long progressColor, long trackColor, float strokeWidth, Function1 onPulse, int changedFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.onPulse = onPulse;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Here trackColor comes before strokeWidth, unlike ProgressArc, so each argument must stay
        // in this position. A captured changedFlags of 6 goes in as updateChangedFlags(7).
        ProgressIndicators.ProgressPulse(this.progress, this.modifier, this.progressColor, this.trackColor, this.strokeWidth, this.onPulse, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
