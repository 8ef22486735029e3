/*
 * Wraps a callback and a picked user as a no-argument function. Invoking it passes the user to the
 * callback and returns Unit. The stored mode selects a switch branch, but the branches for 0, 1
 * and any other value all do the same thing.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.PickedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickedUserAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final PickedUser user;

    public PickedUserAction(Function1 function1, PickedUser pickedUser, int i) {
        this.mode = i;
        this.callback = function1;
        this.user = pickedUser;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.user);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.user);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.user);
                return Unit.INSTANCE;
        }
    }
}
