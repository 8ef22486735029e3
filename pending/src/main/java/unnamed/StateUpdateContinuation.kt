/*
 * Runs the resubscribe use case with isLoading raised in the UI state, then routes its result. A
 * required resubscription stores its product, a plan update posts a completion to updateResult,
 * and a failed result is rethrown. Every failure except cancellation goes to handleError before
 * loading is cleared. All state changes go through updateState, a compare-and-set retry loop.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CameraViewModel.loadResubscribeState() {
    uiState.flow.updateState { it.copy(isLoading = true) }
    runCatching { resubscribeUseCase.execute() }
        .mapCatching {
            // Throwing here turns ResubscribeFailed into a failure, so it reaches the same
            // onFailure handler as exceptions thrown by execute.
            when (it) {
                is ResubscribeRequired ->
                    uiState.flow.updateState { state -> state.copy(productItem = it.product) }
                is PlanUpdated -> updateResult.flow.updateState { MembershipUpdateCompleted }
                is StandardPlanUpdated -> updateResult.flow.updateState { StandardMembershipUpdateCompleted }
                is ResubscribeFailed -> throw it.error
            }
        }
        .onFailure {
            // Cancellation is rethrown so it propagates instead of being reported as an error, and
            // in that case isLoading is not cleared.
            if (it is CancellationException) throw it
            handleError(it, true)
        }
    uiState.flow.updateState { it.copy(isLoading = false) }
}

// Retries until the new value is swapped in atomically.
inline fun <T> MutableStateFlow<T>.updateState(transform: (T) -> T) {
    while (true) {
        val current = value
        // transform can run several times under contention, because compareAndSet fails whenever
        // another writer changed value after it was read.
        if (compareAndSet(current, transform(current))) return
    }
}
