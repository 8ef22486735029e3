// kotlinx-coroutines' MutableStateFlow(value) under the made-up name LifecycleAnalyticsTracker builds its resume counter with.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CounterStateFactory {
    private CounterStateFactory() {
    }

    public static MutableStateFlow create(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
