/*
 * Fetches the message consent. On success it replaces the UI state with the consent flag and a
 * closed bottom sheet, and on failure it passes the error to the HTTP error handler.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun loadMessageConsentContinuation(
    viewModel: MessageConsentViewModel,
) {
    runCatching { viewModel.messageConsentRepository.getV2MessageConsent() }
        .onSuccess { state ->
            viewModel.state.flow.update {
                MessageConsentUiState(
                    isAgreedTerms = state.hasConsent,
                    showBottomSheet = false,
                )
            }
        }
        .onFailure {
            viewModel.rxErrorHandler.handleHttpError(it)
        }
}
