package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that sets the state's flag. Its argument is cast to Unit and otherwise
 * unused.
 */
public final class SetFlagLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    final MeasurePolicyState state;

    public SetFlagLambda(MeasurePolicyState state2) {
        super(1);
        this.state = state2;
    }

    @Override
    public final Object invoke(Object param1Object) {
        Unit unit = (Unit) param1Object;
        state.flagged = true;
        kotlin.Unit result = Unit.INSTANCE;
        return result;
    }
}
