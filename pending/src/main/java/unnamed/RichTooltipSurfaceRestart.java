package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls RichTooltipSurface again with the captured arguments.
 */
public final class RichTooltipSurfaceRestart implements Function2 {
    public final TooltipStateHolder tooltipStateHolder;
    public final boolean large;
    public final Transition childTransition;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long containerColor;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public RichTooltipSurfaceRestart(TooltipStateHolder tooltipStateHolder, boolean large, Transition childTransition, Function0 onClick, Modifier modifier, long containerColor, ComposableLambdaImpl content, int changedFlags) {
        this.tooltipStateHolder = tooltipStateHolder;
        this.large = large;
        this.childTransition = childTransition;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SafeParcelReader.RichTooltipSurface(this.tooltipStateHolder, this.large, this.childTransition, this.onClick, this.modifier, this.containerColor, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
