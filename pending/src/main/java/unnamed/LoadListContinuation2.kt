/*
 * Loads onboarding search users into the UI state. It sets loading first, then ends with the
 * users, an error flag on failure, or a message when the list is empty.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun OnboardingSearchViewModel.loadUsers() {
    uiStateHolder.mutableUiState.update { uiStateHolder.mutableUiState.value.copy(isLoading = true) }
    // A failure in fetching or in mapping yields null, which sets isError, leaves users empty and
    // sets inviteUserCount to 0.
    val users = runCatching { searchUserRepository.fetchOnboardingSearchUsers() }
        .mapCatching { toSearchUsers(it) }
        .getOrNull()

    searchRandomUserRepository.inviteUserCount = users?.size ?: 0

    uiStateHolder.mutableUiState.update {
        uiStateHolder.mutableUiState.value.copy(users = users ?: emptyList())
    }
    uiStateHolder.mutableUiState.update {
        uiStateHolder.mutableUiState.value.copy(
            isError = users == null,
            showMessage = users != null && users.isEmpty(),
            isLoading = false,
        )
    }
}
