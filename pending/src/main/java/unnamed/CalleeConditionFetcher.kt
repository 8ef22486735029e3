/*
 * Looks up the callee's condition through the controller's shared repository and turns the answer
 * into one event on the controller: availableEvent for Available, errorEvent with INVALID_STATUS
 * for Unavailable, and nothing for Unknown.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.calls.CalleeCondition
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CalleeConditionFetcher(
    owner: CallsController,
    calleeId: Long,
) {
    // A failure from the repository is reported to observers as INVALID_STATUS; cancellation is rethrown.
    runCatching { owner.sharedCallsRepository.getCalleeCondition(calleeId) }
        .onSuccess {
            when (it) {
                CalleeCondition.Available -> {
                    owner.availableEvent.postEvent(Unit)
                }

                CalleeCondition.Unavailable -> {
                    owner.errorEvent.postEvent(CallErrorReason.INVALID_STATUS)
                }

                CalleeCondition.Unknown -> {
                    // 現段階では何もしない
                }
            }
        }
        .onFailure {
            // Rethrowing keeps coroutine cancellation from being reported to observers as an error
            // event.
            if (it is CancellationException) throw it
            owner.errorEvent.postEvent(CallErrorReason.INVALID_STATUS)
        }
}
