package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueApplier implements Function1 {

    public final int variant;
    public final StateHolder8 state;

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        StateHolder8 state = this.state;
        switch (variant) {
            case 0:
                ((d4i) obj).b(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                um6 drawContext = (um6) obj;
                TimedUpdate timedUpdate = (TimedUpdate) state.getValue();
                if (timedUpdate != null) {
                    um6.c0(drawContext, timedUpdate, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
        }
    }

    public StateValueApplier(StateHolder8 state, int variant) {
        this.variant = variant;
        this.state = state;
    }
}
