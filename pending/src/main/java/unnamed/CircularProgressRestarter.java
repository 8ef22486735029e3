/*
 * Captures every argument of one CircularProgress call, both masks included, so that invoking it
 * with a composer repeats that call exactly, except that the changed mask gets bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls CircularProgress again with the captured arguments.
 */
public final class CircularProgressRestarter implements Function2 {
    public final Modifier modifier;
    public final long progressColor;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float strokeGap;
    /**
     * The caller's changed mask is the only value altered on replay; for example, 8 becomes 9.
     */
    public final int changedFlags;
    /**
     * Handed back exactly as captured, unlike changedFlags.
     */
    public final int defaultFlags;

    public CircularProgressRestarter(Modifier modifier, long progressColor, float strokeWidth, long trackColor, int strokeCap, float strokeGap, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.progressColor = progressColor;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.strokeGap = strokeGap;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The runtime's own second argument is only unboxed on the line above and then dropped;
        // the captured masks are used instead.
        ProgressIndicators.CircularProgress(this.modifier, this.progressColor, this.strokeWidth, this.trackColor, this.strokeCap, this.strokeGap, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
