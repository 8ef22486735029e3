/*
 * Replays FlickCardComposables.FlickTopAppBar on recomposition with the saved ready flag, progress
 * and changed flags, ignoring the int Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls FlickTopAppBar again with the captured arguments.
 */
public final class FlickTopAppBarRestart implements Function2 {
    public final float progress;
    public final int changedFlags;
    public final boolean ready;

    public FlickTopAppBarRestart(float progress, int changedFlags, boolean ready) {
        this.progress = progress;
        this.changedFlags = changedFlags;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The constructor takes progress first, but FlickTopAppBar takes ready first, so the order
        // here differs from the constructor's.
        FlickCardComposables.FlickTopAppBar(this.ready, this.progress, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
