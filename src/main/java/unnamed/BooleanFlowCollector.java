package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Collector that emits Boolean flows
public final class BooleanFlowCollector implements Emitter {

    public final CombinedContract stateHolder;
    public final Transition source;
    public final State predicate;

    public BooleanFlowCollector(CombinedContract stateHolder, Transition source, State predicate) {
        this.stateHolder = stateHolder;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Object emit(Object input, kotlin.coroutines.Continuation continuation) {
        boolean result;
        // False input sets the state to false without calling the predicate. True calls it with
        // the transition's current and target states. A null input throws when it is unboxed.
        if ((boolean)(Boolean)input) {
            Function2 predicateFunc = (Function2)predicate.getValue();
            Transition src = source;
            result = (Boolean)predicateFunc.invoke(src.getCurrentState(), src.getTargetState());
        } else {
            result = false;
        }
        stateHolder.setValue(result);
        return Unit.INSTANCE;
    }
}
