/*
 * A Function1 that reads the given State on every call and applies its current value. Variant 0
 * unboxes the value as a float and hands it to the d4i argument. Any other variant treats the
 * argument as a DrawScope and passes a non-null TimedUpdate to um6.c0, drawing nothing when the
 * value is null.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class StateValueApplier implements Function1 {

    public final int variant;
    public final State state;

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        State state = this.state;
        switch (variant) {
            case 0:
                ((d4i) obj).b(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                DrawScope drawContext = (DrawScope) obj;
                TimedUpdate timedUpdate = (TimedUpdate) state.getValue();
                if (timedUpdate != null) {
                    um6.c0(drawContext, timedUpdate, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
        }
    }

    public StateValueApplier(State state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
