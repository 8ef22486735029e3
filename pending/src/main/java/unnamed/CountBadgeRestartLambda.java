/*
 * Stores the arguments of one CountBadge call and replays that call when invoked with a composer;
 * on the way it changes only the changed flags.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls CountBadge again with the captured arguments.
 */
public final class CountBadgeRestartLambda implements Function2 {
    public final int i;
    public final PagerState pagerState;
    public final Function1 onTabSelected;
    public final Modifier modifier;
    /**
     * These are the changed flags as captured. invoke sets bit 0 before passing them on, so a
     * stored 4 goes out as updateChangedFlags(5).
     */
    public final int changedFlags;

    public CountBadgeRestartLambda(int i, PagerState pagerState, Function1 onTabSelected, Modifier modifier, int changedFlags) {
        this.i = i;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposableBlocks.CountBadge(this.i, this.pagerState, this.onTabSelected, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
