/*
 * Makes the ProgressSpinner call again on recomposition. It replays the click callback, the
 * modifier, the color as a long, the enabled state, and the icon and label slots. It also replays
 * two flag ints, which are handled differently.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ProgressSpinner again with the captured arguments.
 */
public final class SpinnerRestartLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final long color;
    public final boolean enabled;
    public final Function2 icon;
    public final Function2 label;
    /**
     * Only this value gets bit 0 set before updateChangedFlags. For example, 0x30 becomes 0x31.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument. invoke neither ORs anything into it nor runs
     * it through updateChangedFlags.
     */
    public final int defaultFlags;

    public SpinnerRestartLambda(Function0 onClick, Modifier modifier, long color, boolean enabled, Function2 icon, Function2 label, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ProgressIndicatorKt.ProgressSpinner(this.onClick, this.modifier, this.color, this.enabled, this.icon, this.label, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
