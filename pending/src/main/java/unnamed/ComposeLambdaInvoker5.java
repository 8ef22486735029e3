/*
 * Holds the arguments and changed bits of one ApproachWayItem call so the restart scope can make
 * the same call again, with the force bit added.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ApproachWayItem again with the captured arguments.
 */
public final class ComposeLambdaInvoker5 implements Function2 {
    public final boolean defaultVal;
    public final DiscoverApproachWay2 list;
    public final Modifier uiState;
    public final Function1 onTap;
    /**
     * The changed bits of the first call; OR-ing in 1 on restart keeps the other bits, so 4
     * becomes 5.
     */
    public final int changedFlags;

    public ComposeLambdaInvoker5(boolean defaultVal, DiscoverApproachWay2 list, Modifier uiState, Function1 onTap, int changedFlags) {
        this.defaultVal = defaultVal;
        this.list = list;
        this.uiState = uiState;
        this.onTap = onTap;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer passed as invoke's second argument is unboxed and discarded; only
        // changedFlags feeds the new call.
        ApproachWayComposables.ApproachWayItem(this.defaultVal, this.list, this.uiState, this.onTap, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
