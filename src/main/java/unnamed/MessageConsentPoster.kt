/*
 * Posts message consent as true and resets the checker's state on both outcomes. On success it
 * resumes the continuation with true; on failure it resumes with false after reporting the HTTP
 * error.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume as resumeWithValue

class MessageConsentPoster(
    private val checker: MessageConsentChecker,
    private val continuation: Continuation<Boolean>,
) {
    suspend fun post() {
        runCatching {
            checker.repository.postV2MessageConsent(true)
        }.onSuccess {
            checker.resetState()
            continuation.resumeWithValue(true)
        }.onFailure {
            checker.errorHandler.handleHttpError(it)
            checker.resetState()
            continuation.resumeWithValue(false)
        }
    }
}
