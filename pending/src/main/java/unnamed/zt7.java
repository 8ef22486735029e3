/*
 * Keeps every argument of one IconButton call, plus its changed and default flags, so that the
 * compose runtime can run that same call again. invoke takes the composer the runtime hands it,
 * does not use the value of its second argument, and passes the captured flags back to IconButton.
 * Nothing is recomputed, so a restart draws the button from exactly the values of the call that
 * made this lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls IconButton again with the captured arguments.
 */
public final class zt7 implements Function2 {
    public final String str;
    public final ixc ixc;
    public final Modifier modifier;
    public final Integer num;
    public final Boolean bool;
    public final boolean z;
    public final Function0 function0;
    public final Function1 function1;
    /**
     * The caller's changed bits; invoke sets bit 1 (forced) before updateChangedFlags, so a
     * captured 6 is passed as 7.
     */
    public final int changedFlags;
    /**
     * Passed on to IconButton unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public zt7(String str, ixc ixc, Modifier modifier, Integer num, Boolean bool, boolean z, Function0 function0, Function1 function1, int changedFlags, int defaultFlags) {
        this.str = str;
        this.ixc = ixc;
        this.modifier = modifier;
        this.num = num;
        this.bool = bool;
        this.z = z;
        this.function0 = function0;
        this.function1 = function1;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer comes from the runtime at each restart, not from the first call.
        IconButtonKt.IconButton(this.str, this.ixc, this.modifier, this.num, this.bool, this.z, this.function0, this.function1, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
