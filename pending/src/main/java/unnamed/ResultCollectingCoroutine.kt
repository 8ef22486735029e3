package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun ResultCollectingCoroutine(viewModel: SearchViewModel) {
    val result = runCatching { viewModel.repository.fetchActiveQuestionMaster() }
    if (result.isSuccess) {
        val value = result.getOrNull()
        // A successful null result posts nothing. Any failure other than cancellation posts an
        // error; cancellation is rethrown.
        if (value != null) {
            viewModel.post(ActionInvoker5(value, 20))
        }
    }
    val e = result.exceptionOrNull()
    if (e is CancellationException) throw e
    if (e != null) {
        viewModel.post(ErrorActionInvoker(e, 12))
    }
}
