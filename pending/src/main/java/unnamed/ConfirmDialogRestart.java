/*
 * Repeats one ConfirmDialog call from its captured click action, two flags and changed bits
 * whenever its restart scope runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ConfirmDialog again with the captured arguments.
 */
public final class ConfirmDialogRestart implements Function2 {
    public final int changedFlags;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;

    public ConfirmDialogRestart(int changedFlags, Function0 onClick, boolean enabled, boolean selected) {
        this.changedFlags = changedFlags;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Here the changed bits come first and the composer second, which differs from the
        // constructor's order. Bit 0 is set so the dialog is recomposed; for example, 0 becomes 1.
        LocationSearchScreens.ConfirmDialog(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer, this.onClick, this.enabled, this.selected);
        return Unit.INSTANCE;
    }
}
