/*
 * Suspends while collecting the super-like result flow and forwards every result to
 * onSuperLikeResult.
 */
package unnamed

private suspend fun ItemsViewModel.collectSuperLikeResult() {
    superLikeEventFlow.result.collect { result ->
        onSuperLikeResult(result)
    }
}
