package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls TooltipAnimatedHost again with the captured arguments.
 */
public final class TooltipAnimatedHostRestart implements Function2 {
    public final Resumable resumable;
    public final ComposableLambdaImpl tooltipContent;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean large;
    public final long offset;
    public final ComposableLambdaImpl anchorContent;
    public final int changedFlags;
    public final int defaultFlags;

    public TooltipAnimatedHostRestart(Resumable resumable, ComposableLambdaImpl tooltipContent, Function0 onClick, Modifier modifier, boolean large, long offset, ComposableLambdaImpl anchorContent, int changedFlags, int defaultFlags) {
        this.resumable = resumable;
        this.tooltipContent = tooltipContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.large = large;
        this.offset = offset;
        this.anchorContent = anchorContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SafeParcelReader.TooltipAnimatedHost(this.resumable, this.tooltipContent, this.onClick, this.modifier, this.large, this.offset, this.anchorContent, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
