/*
 * A zero-argument callback that hands a stored residence to a one-argument function and returns
 * Unit. The argument order of the constructor picks the mode. Residence first gives mode 0, which
 * skips the call when the residence is null. Function first gives mode 1, which always calls and
 * passes null through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackFunction implements Function0 {
    public final int mode;
    public final UserResidence residence;
    public final Function1 callback;

    public CallbackFunction(UserResidence userResidence, Function1 function1) {
        this.mode = 0;
        this.residence = userResidence;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        UserResidence userResidence = this.residence;
        Function1 function1 = this.callback;
        switch (this.mode) {
            case 0:
                if (userResidence != null) {
                    function1.invoke(userResidence);
                }
                return unit;
            default:
                function1.invoke(userResidence);
                return unit;
        }
    }

    public CallbackFunction(Function1 function1, UserResidence userResidence) {
        this.mode = 1;
        this.callback = function1;
        this.residence = userResidence;
    }
}
