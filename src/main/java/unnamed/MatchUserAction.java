/*
 * No-argument action that passes the captured MatchUser to its callback and returns Unit. Both
 * variants run the same code, so the value of variant does not change the behaviour.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.MatchUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MatchUserAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final MatchUser user;

    public MatchUserAction(Function1 function1, MatchUser matchUser, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.user = matchUser;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.user);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.user);
                return Unit.INSTANCE;
        }
    }
}
