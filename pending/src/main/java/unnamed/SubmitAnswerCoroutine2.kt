package unnamed

import jp.co.lanvonix.cocotsure.feature.inform.ui.InformUiState

class SubmitAnswerCoroutine2(
    private val viewModel: InformViewModel,
    private val answer: String
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        val outcome = runCatching {
            InformViewModel.postInform(viewModel, answer)
        }
        if (outcome.isSuccess) {
            val stateFlow = viewModel.stateStore.flow
            // The retry loop keeps concurrent state changes and sets only completedEvent.
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(value, (value as InformUiState).copy(completedEvent = Unit))) {
                    break
                }
            }
        }
        val error = outcome.exceptionOrNull()
        // On failure the state is left unchanged; the pending event is emitted before the error is
        // logged.
        if (error != null) {
            EventDispatch.emit(viewModel.pendingInforms, Unit)
            ErrorLog.instance.log(error)
        }
    }
}
