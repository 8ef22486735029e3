/*
 * Does nothing until the send-mail-link state carries a success event, then navigates to the
 * confirm screen and turns the view model's loading flag off.
 */
package unnamed

import androidx.compose.runtime.State

private suspend fun ConfirmMailEffect(
	navigateToConfirmMailLink: () -> Unit,
	viewModel: SignInWithMailLinkViewModel2,
	uiState: State<SendMailLinkUiState>,
) {
	when (uiState.value.sendMailLinkSuccessEvent) {
		null -> {}
		else -> {
			navigateToConfirmMailLink()
			viewModel.uiState.flow.value = viewModel.uiState.flow.value.copy(isLoading = false)
		}
	}
}
