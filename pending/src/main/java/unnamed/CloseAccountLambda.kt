/*
 * Closes the account with the checked reason code, the reason text and the current partner's id,
 * if any, showing loading meanwhile. On success it clears the notification count, removes the
 * saved last sign-in provider and id, and appends a partner removal marked by whether the reason
 * was GOT_PARTNER; any failure goes to the default error handler.
 */
package unnamed

import kotlinx.coroutines.flow.update

class CloseAccountLambda(
    private val viewModel: MyProfileViewModel,
    private val checkedReason: CloseReason,
    private val reasonText: String,
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(isLoading = true) }
        runCatching {
            viewModel.sessionModel.closeAccount(
                checkedReason.code,
                reasonText,
                viewModel.uiState.value.partner?.id,
            )
        }
            .onSuccess {
                viewModel.notificationRepository.clearNotificationCount()
                val editor = viewModel.authStore.store.preferences.edit()
                editor.remove("last_auth_provider")
                editor.remove("last_auth_id")
                editor.apply()
                viewModel.partnerList.update { list ->
                    list + PartnerRemoval(isAlreadyPartner = checkedReason == CloseReason.GOT_PARTNER)
                }
            }
            .onFailure { viewModel.defaultErrorHandler.handleDefaultError(it) }
        // Runs after either branch, so loading also ends after a failure.
        viewModel.uiState.update { it.copy(isLoading = false) }
    }
}
