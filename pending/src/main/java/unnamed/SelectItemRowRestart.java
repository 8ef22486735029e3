/*
 * Replays IdentityVerificationComposablesKt.SelectItemRow with the captured icon and title
 * resource ids, modifier and Function0, on the Composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls SelectItemRow again with the captured arguments.
 */
public final class SelectItemRowRestart implements Function2 {
    public final int iconResId;
    public final int titleResId;
    public final Modifier modifier;
    public final Function0 function0;
    /**
     * Captured changed flags. Invoke sets the lowest bit before updateChangedFlags, so 8 becomes
     * 9.
     */
    public final int changedFlags;

    public SelectItemRowRestart(int iconResId, int titleResId, Modifier modifier, Function0 function0, int changedFlags) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.modifier = modifier;
        this.function0 = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The runtime's Integer argument is unboxed and ignored. A null there throws
        // NullPointerException before SelectItemRow runs.
        IdentityVerificationComposablesKt.SelectItemRow(this.iconResId, this.titleResId, this.modifier, this.function0, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
