/*
 * Loads the pickup card and the login user's personality answer at the same time in scope. Each
 * success is written into owner.flickCardState, and each failure goes to owner's HTTP error
 * handler. The card result is applied before the answer result is awaited.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.MePersonalityQuestionAnswer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PersonalityAnswerFetcher2(
    private val owner: PersonalityAnswerViewModel,
) {

    suspend fun fetch(scope: CoroutineScope) {
        // Both async blocks start before either await, so the two loads overlap.
        val cardDeferred = scope.async { owner.PickupCardLoader(owner).load() }
        val answerDeferred = scope.async { unnamed.PersonalityAnswerLoader(owner).load() }

        val cardResult = cardDeferred.await()
        cardResult.onSuccess { pickup ->
            updateCardState {
                it.copy(
                    personalityQuestionCardContent = pickup?.CacheWithContext(),
                )
            }
        }
        // On failure, personalityQuestionCardContent keeps its previous value.
        cardResult.onFailure(owner.errorHandler::handleHttpError)

        val answerResult = answerDeferred.await()
        // The user counts as having answered when text or monitoringText is non-null.
        answerResult.onSuccess { answer: MePersonalityQuestionAnswer ->
            updateCardState {
                it.copy(
                    isLoginUserPersonalityQuestionAnswered = answer.text != null || answer.monitoringText != null,
                )
            }
        }
        answerResult.onFailure(owner.errorHandler::handleHttpError)
    }

    /**
     * Retries compareAndSet until no other writer changed the value between the read and the
     * write, so transform may run more than once.
     */
    private inline fun updateCardState(transform: (FlickTodayPickupCardState) -> FlickTodayPickupCardState) {
        val flow = owner.flickCardState
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, transform(current))) return
        }
    }
}
