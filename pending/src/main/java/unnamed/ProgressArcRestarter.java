/*
 * Captures one ProgressArc call (progress supplier, modifier, both colours, stroke width and gap)
 * so that invoke can repeat it with the Composer it is given. The fields are final, so every rerun
 * gets the references of the pass that built this object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ProgressArc again with the captured arguments.
 */
public final class ProgressArcRestarter implements Function2 {
    /**
     * The supplier itself is passed on each rerun, not a value read from it when this object was
     * built.
     */
    public final Function0 progress;
    public final Modifier modifier;
    public final long progressColor;
    public final float strokeWidth;
    public final long trackColor;
    public final float strokeGap;
    public final int changedFlags;

    public ProgressArcRestarter(Function0 progress, Modifier modifier, long progressColor, float strokeWidth, long trackColor, float strokeGap, int changedFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.progressColor = progressColor;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeGap = strokeGap;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The order here puts strokeWidth before trackColor, matching ProgressArc; ProgressPulse
        // takes them the other way round. A captured changedFlags of 0 goes in as
        // updateChangedFlags(1).
        ProgressIndicators.ProgressArc(this.progress, this.modifier, this.progressColor, this.strokeWidth, this.trackColor, this.strokeGap, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
