// Facade for collectAsStateWithLifecycle (androidx.lifecycle.compose.FlowExtKt, through FlowStates.collectAsState) under the made-up holder name StateHolders and the name observeState that the birthday verification screen collects its view model's form state by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHolders {
    private StateHolders() {
    }

    public static State observeState(StateFlow flow, Composer composer, int changed) {
        return FlowStates.collectAsState(flow, composer, changed);
    }
}
