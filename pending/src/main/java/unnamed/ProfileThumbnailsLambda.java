/*
 * Stores the seven values of one ProfileThumbnails call as untyped fields and restores their types
 * only in invoke. There, the Composer it is handed goes in just before the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of RegisterPictureAppealKt.ProfileThumbnails:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class ProfileThumbnailsLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    /**
     * arg6 holds the changed flags as a boxed Integer. arg0 is the Boolean, arg1 to arg4 are the
     * four State values and arg5 is the Modifier, in ProfileThumbnails' parameter order.
     */
    private final Object arg6;

    public ProfileThumbnailsLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Each cast is checked only when this runs, so a wrongly typed constructor argument shows
        // up here as ClassCastException. With arg6 = 8, the flags passed are
        // updateChangedFlags(9).
        RegisterPictureAppealKt.ProfileThumbnails((Boolean) arg0, (State) arg1, (State) arg2, (State) arg3, (State) arg4, (Modifier) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg6) | 1));
        return Unit.INSTANCE;
    }
}
