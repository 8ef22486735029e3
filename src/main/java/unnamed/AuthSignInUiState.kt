package unnamed

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider

/**
 * Immutable screen state; updates go through the data class copy().
 */
data class AuthSignInUiState(
    val authEnabledProvider: AuthEnabledProvider,
    val authAlertMessage: String?,
    val providers: List<*>,
    val isLoading: Boolean,
    val showAlertSignUpDialog: Boolean,
    val isVisibleSignUpButton: Boolean,
)
