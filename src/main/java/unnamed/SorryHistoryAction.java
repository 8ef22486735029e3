/*
 * Zero-argument action that hands its stored SorryHistoryUser to the callback and returns Unit.
 * Both switch branches make the identical call, so kind tells instances apart without changing
 * behavior.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.SorryHistoryUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SorryHistoryAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final SorryHistoryUser user;

    public SorryHistoryAction(Function1 function1, SorryHistoryUser sorryHistoryUser, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.user = sorryHistoryUser;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.user);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.user);
                return Unit.INSTANCE;
        }
    }
}
