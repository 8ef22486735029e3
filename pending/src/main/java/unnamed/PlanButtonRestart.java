/*
 * Keeps a plan button's selection, click handler, modifier and flags so Compose can call
 * planButton again when that group restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls planButton again with the captured arguments.
 */
public final class PlanButtonRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public PlanButtonRestart(boolean selected, Function0 onClick, Modifier modifier, int changedFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must still be an Integer, since it is cast and unboxed, but its
        // value is dropped in favour of the stored flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // planButton takes the flags and composer first, then modifier, onClick and selected, the
        // reverse of the order they are stored in.
        WishGenreComposables.planButton(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier, this.onClick, this.selected);
        return Unit.INSTANCE;
    }
}
