/*
 * One-argument lambda that marks the captured constraint set as known-dirty on every call and
 * returns Unit. Its argument is cast to Unit and otherwise unused, so a non-null argument of
 * another type throws ClassCastException.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFlagLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    final ConstraintSetForInlineDsl state;

    public SetFlagLambda(ConstraintSetForInlineDsl state2) {
        super(1);
        this.state = state2;
    }

    @Override
    public final Object invoke(Object param1Object) {
        Unit unit = (Unit) param1Object;
        state.setKnownDirty(true);
        kotlin.Unit result = Unit.INSTANCE;
        return result;
    }
}
