/*
 * Posts the answer through the view model. On success it marks successPostInformItems in the state
 * flow; on failure it emits Unit to pendingInforms and logs the error.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.inform.ui.InformState as InformUiState
import unnamed.BaseViewModel2 as EventDispatch
import unnamed.ErrorLogger as ErrorLog

class SubmitAnswerCoroutine2(
    private val viewModel: InformViewModel,
    private val answer: String
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        val outcome = runCatching {
            viewModel.postInforms(answer)
        }
        if (outcome.isSuccess) {
            val stateFlow = viewModel.state.flow
            // The copy is made from the freshly read value on each try, so fields changed by
            // another writer in the meantime are kept.
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(value, (value as InformUiState).copy(successPostInformItems = Unit))) {
                    break
                }
            }
        }
        val error = outcome.exceptionOrNull()
        // Failure is handled after the success branch; the two cannot both run for one outcome.
        if (error != null) {
            EventDispatch.emit(viewModel.pendingInforms, Unit)
            ErrorLog.instance.log(error)
        }
    }
}
