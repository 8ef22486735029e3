/*
 * Captures one FlickLabeledLayout call, with its click callback, badge, modifier, content and
 * changed mask. It re-runs that call each time it is invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls FlickLabeledLayout again with the captured arguments.
 */
public final class ComposableLambda2Updater implements Function2 {
    public final Function0 onClick;
    public final ComposableLambda badge;
    public final Modifier modifier;
    public final ComposableLambda content;
    /**
     * Replayed with bit 0 set, so 2 becomes 3 and 3 stays 3.
     */
    public final int changedFlags;

    public ComposableLambda2Updater(Function0 onClick, ComposableLambda badge, Modifier modifier, ComposableLambda content, int changedFlags) {
        this.onClick = onClick;
        this.badge = badge;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The runtime's own second argument is ignored, and no defaults mask is captured or
        // passed.
        FlickCardButtonsKt.FlickLabeledLayout(this.onClick, this.badge, this.modifier, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
