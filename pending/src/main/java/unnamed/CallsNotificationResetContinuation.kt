/*
 * Loads the current user's id, resets the calls notification count and then reads that user's call
 * status, all inside one runCatching. A failure at any step goes to the error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.calls.CallsStatus

class CallsNotificationResetContinuation(
    private val owner: HomeViewModel
) : suspend (f54) -> Unit {

    override suspend fun invoke(scope: f54) {
        val ownerCapture = owner
        runCatching {
            val myId = ownerCapture.userMeRepository.requireMe().id
            ownerCapture.notificationRepository.resetCallsNotificationCount()
            ownerCapture.sharedCallsRepository.getCallsStatus(myId)
        }
            .onSuccess { status ->
                if (status is CallsStatus.Incoming) {
                    val caller = status.caller
                    // Only an Incoming status with a non-null caller is posted; any other status,
                    // or an incoming call without a caller, produces no event.
                    if (caller != null) {
                        BaseViewModel.postEvent(ownerCapture.incomingCaller, caller)
                    }
                }
            }
            .onFailure { e ->
                owner.errorHandler.handleHttpError(e)
            }
    }
}
