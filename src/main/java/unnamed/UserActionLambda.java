/*
 * Adapts a two-argument action into a one-argument callback by binding a fixed scope as the first
 * argument; the kind decides how the single argument is cast.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserActionLambda implements Function1 {
    public final int kind;
    public final Function2 action;
    public final UserActionScope scope;

    public UserActionLambda(Function2 function2, UserActionScope userActionScope, int i) {
        this.kind = i;
        this.action = function2;
        this.scope = userActionScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 expect a User, kind 3 a RequestJudgeUser and any other kind a Long; a wrong
        // type fails with ClassCastException before the action runs.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.scope, (User) obj);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.scope, (User) obj);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.scope, (User) obj);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.scope, (RequestJudgeUser) obj);
                return Unit.INSTANCE;
            default:
                Long value = (Long) obj;
                // Unboxing makes a null Long fail with NullPointerException before the action is
                // called.
                value.longValue();
                this.action.invoke(this.scope, value);
                return Unit.INSTANCE;
        }
    }
}
