/*
 * Runs a ChanceTimeWatcher in GlobalScopeHolder.context and, if it succeeds while the view model
 * is still open, sends the listener a BonusPointEvent. Cancellation goes back to the caller, and
 * any other failure goes to the view model's error handler after the success branch is skipped.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class ChanceTimeCoroutine(private val viewModel: FlickTagViewModel) {

    suspend fun invokeSuspend() {
        // runCatching catches every Throwable; cancellation is rethrown, and any other failure
        // reaches handleHttpError.
        val chanceTimeResult = runCatching {
            runWithContext(GlobalScopeHolder.context, ChanceTimeWatcher(viewModel, null))
        }
        chanceTimeResult.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
        }

        // A failed run, a closed view model or a missing listener sends no event.
        if (chanceTimeResult.isSuccess && !viewModel.isClosed) {
            val onSuccessListener = viewModel.eventListener
            if (onSuccessListener != null) {
                val repository = viewModel.chanceTimeRepository
                val chanceTime = repository.current.chanceTime
                // Stays 0 while likes remain, for example likesLeft 2 gives BonusPointEvent(0). A
                // null chanceTime also ends as 0.
                var point = 0
                // The bonus is only granted once no likes are left.
                if ((chanceTime?.likesLeft ?: 0) <= 0) {
                    val currentChanceTime = repository.current.chanceTime
                    if (currentChanceTime != null) {
                        point = currentChanceTime.bonusPointOnComplete
                    }
                }
                onSuccessListener.onEvent(BonusPointEvent(point))
            }
        }

        chanceTimeResult.exceptionOrNull()?.let {
            viewModel.errorHandler.handleHttpError(it)
        }
    }
}
