// Facade for collectAsStateWithLifecycle (androidx.lifecycle.compose.FlowExtKt, through FlowStates) under the made-up holder name CollectingFlow that PersonalityQuestionScreens collects its view model's state flows by (flow, composer, changed).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

object CollectingFlow {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer, changed: Int): State<T> =
        FlowStates.collectAsState(flow, composer, changed)
}
