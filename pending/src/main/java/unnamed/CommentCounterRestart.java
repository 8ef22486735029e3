/*
 * Captures one CommentCounter call, from its number and length state to its modifier and changed
 * mask. It replays that call whenever it is invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls CommentCounter again with the captured arguments.
 */
public final class CommentCounterRestart implements Function2 {
    public final int i;
    public final CommentLengthState lengthState;
    public final boolean z;
    public final Function0 function0;
    public final Modifier modifier3;
    /**
     * Passed back with bit 0 set, so a captured 16 becomes 17.
     */
    public final int changedFlags;

    public CommentCounterRestart(int i, CommentLengthState lengthState, boolean z, Function0 function0, Modifier modifier3, int changedFlags) {
        this.i = i;
        this.lengthState = lengthState;
        this.z = z;
        this.function0 = function0;
        this.modifier3 = modifier3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // No defaults mask is captured; CommentCounter takes the changed mask as its last
        // argument.
        GreetingEditComposables.CommentCounter(this.i, this.lengthState, this.z, this.function0, this.modifier3, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
