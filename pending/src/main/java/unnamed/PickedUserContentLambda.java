/*
 * Restart block for two picked-user composables. It stores one call's arguments and, when invoked
 * with a Composer, calls the composable chosen by which again with those arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.PickedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickedUserContentLambda implements Function2 {
    public final int which;
    public final PickedUser user;
    public final Function1 onClick;
    public final Function1 onAction;
    public final Modifier modifier;
    public final Dp size;
    public final int changed;
    public final int defaults;

    public PickedUserContentLambda(PickedUser pickedUser, Function1 function1, Function1 function12, Modifier modifier, Dp size, int i2, int i3,
            int i4) {
        this.which = i4;
        this.user = pickedUser;
        this.onClick = function1;
        this.onAction = function12;
        this.modifier = modifier;
        this.size = size;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object arg5, Object arg6) {
        // A which of 0 calls drawActionButton again; any other value calls PickedUserRow again.
        switch (this.which) {
            case 0: {
                Composer composer = (Composer) arg5;
                ((Integer) arg6).getClass();
                // ORing 1 into the saved changed bits sets the force bit, so the body runs again
                // instead of being skipped; defaults are passed on unchanged.
                int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                FlickComposables2.drawActionButton(this.user, this.onClick, this.onAction, this.modifier, this.size, composer, flags,
                        this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg5;
                ((Integer) arg6).getClass();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                PickedUserRows.PickedUserRow(this.user, this.onClick, this.onAction, this.modifier, this.size, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
