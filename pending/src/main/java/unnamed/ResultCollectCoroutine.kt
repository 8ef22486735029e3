/*
 * Passes each block result emitted by blockFlow to handleBlockResult.
 */
package unnamed

private suspend fun UserPickViewModel.collectBlockResult() =
    blockFlow.result.collect {
        handleBlockResult(it)
    }
