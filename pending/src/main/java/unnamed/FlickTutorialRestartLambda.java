/*
 * Replays FlickComposables.FlickTutorialContent with its four captured arguments and the saved
 * changed flags each time Compose recomposes its group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls FlickTutorialContent again with the captured arguments.
 */
public final class FlickTutorialRestartLambda implements Function2 {
    public final PaddingValues screenMetrics;
    public final float fabOverlapFactor;
    public final Function1 onAction;
    public final Function0 onDismiss;
    /**
     * Passed on as updateChangedFlags(changedFlags | 1), so a saved 2 goes back as 3. The int
     * passed to invoke is unboxed and ignored.
     */
    public final int changedFlags;

    public FlickTutorialRestartLambda(PaddingValues screenMetrics, float fabOverlapFactor, Function1 onAction, Function0 onDismiss, int changedFlags) {
        this.screenMetrics = screenMetrics;
        this.fabOverlapFactor = fabOverlapFactor;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments go in constructor order, with the composer after onDismiss. fabOverlapFactor
        // stays a primitive float, so no unboxing happens.
        FlickComposables.FlickTutorialContent(this.screenMetrics, this.fabOverlapFactor, this.onAction, this.onDismiss, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
