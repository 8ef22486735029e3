/*
 * Captures every argument of one FlickCardButtons call (the state, five callbacks, a boolean, the
 * modifier and two int flag words) and calls it again with the Composer invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls FlickCardButtons again with the captured arguments.
 */
public final class CardButtonsUpdater implements Function2 {
    public final FlickCardState state;
    public final Function0 onLike;
    public final Function0 onDislike;
    public final Function0 onSuperLike;
    public final Function0 onBack;
    public final Function0 onItemBox;
    public final boolean itemBoxFlag;
    public final Modifier modifier;
    /**
     * Bit 0 is set in invoke before updateChangedFlags, e.g. 2 passes as 3.
     */
    public final int changedFlags;
    /**
     * Passed back exactly as captured, without the bit 0 change that changedFlags gets.
     */
    public final int defaultFlags;

    public CardButtonsUpdater(FlickCardState state, Function0 onLike, Function0 onDislike, Function0 onSuperLike, Function0 onBack, Function0 onItemBox, boolean itemBoxFlag, Modifier modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onSuperLike = onSuperLike;
        this.onBack = onBack;
        this.onItemBox = onItemBox;
        this.itemBoxFlag = itemBoxFlag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The runtime's int is unboxed only to check its type; the captured flags are used in its
        // place.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FlickCardButtonsKt.FlickCardButtons(this.state, this.onLike, this.onDislike, this.onSuperLike, this.onBack, this.onItemBox, this.itemBoxFlag, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
