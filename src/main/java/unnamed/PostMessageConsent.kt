/*
 * Posts the consent choice to the repository. On success the choice is copied into isAgreedTerms,
 * and on failure the throwable goes to the HTTP error handler.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun postMessageConsent(
    viewModel: MessageConsentViewModel,
    hasConsent: Boolean
) {
    runCatching { viewModel.messageConsentRepository.postV2MessageConsent(hasConsent) }
        .onSuccess {
            viewModel.state.flow.update {
                // State changes only after the post succeeds, so a failed post leaves
                // isAgreedTerms unchanged.
                it.copy(isAgreedTerms = hasConsent)
            }
        }
        .onFailure {
            viewModel.rxErrorHandler.handleHttpError(it)
        }
}
