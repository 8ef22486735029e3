package unnamed

suspend fun ResultCollectingCoroutine(viewModel: SearchViewModel) {
    val result = runCatching { viewModel.repository.fetchActiveQuestionMaster() }
    if (result.isSuccess) {
        val value = result.getOrNull()
        // A successful null result posts nothing. Any failure, including cancellation, posts an
        // error.
        if (value != null) {
            viewModel.post(ActionInvoker5(value, 20))
        }
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        viewModel.post(ErrorActionInvoker(e, 12))
    }
}
