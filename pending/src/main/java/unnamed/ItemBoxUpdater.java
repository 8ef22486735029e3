/*
 * Keeps the arguments of one FlickItemBox call so the call can be replayed. invoke passes the same
 * state, flag, modifier and click callback back in, along with the Composer it is given and the
 * captured flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls FlickItemBox again with the captured arguments.
 */
public final class ItemBoxUpdater implements Function2 {
    public final FlickCardState state;
    public final boolean itemBoxFlag;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public ItemBoxUpdater(FlickCardState state, boolean itemBoxFlag, Modifier modifier, Function0 onClick, int changedFlags) {
        this.state = state;
        this.itemBoxFlag = itemBoxFlag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and dropped. The captured flags get their lowest bit set
        // before updateChangedFlags, so 6 becomes 7.
        FlickCardButtonsKt.FlickItemBox(this.state, this.itemBoxFlag, this.modifier, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
