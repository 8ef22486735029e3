// Facade for kotlinx.coroutines' MutableStateFlow.update { } (also on the flow of a MutableStateStore), the MutableStateFlow.value setter and MutableSharedFlow.tryEmit under the made-up holder name StateUpdates that the decompiled files call.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdates {
    private StateUpdates() {
    }

    // MutableStateFlow.update: applies the function to the current value until the compare-and-set succeeds.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(MutableStateFlow flow, Function1 function) {
        while (true) {
            Object previous = flow.getValue();
            if (flow.compareAndSet(previous, function.invoke(previous))) {
                return;
            }
        }
    }

    // The same update on a view model's MutableStateStore, which holds its flow as state.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(MutableStateStore store, Function1 function) {
        update(store.getState(), function);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(MutableStateFlow flow, Object value) {
        flow.setValue(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean emit(MutableSharedFlow flow, Object value) {
        return flow.tryEmit(value);
    }
}
