package unnamed

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider

/**
 * This is immutable screen state, so updates go through copy().
 */
data class AuthSignUpUiState(
    val authEnabledProvider: AuthEnabledProvider,
    val authAlertMessage: String?,
    val providers: PersistentList<ChoiceList>,
    val isLoading: Boolean,
    val authError: SignUpErrorDialogEvent?,
)
