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
) {
    companion object {
        /**
         * The static copy form the Java view-model lambdas call (R8's copy with a default mask): a set bit i of mask
         * keeps this state's i-th property (0 authEnabledProvider, 1 authAlertMessage, 2 providers, 3 isLoading,
         * 4 showAlertSignUpDialog, 5 isVisibleSignUpButton); the given values replace the others.
         */
        @JvmStatic
        fun copy(
            state: AuthSignInUiState,
            authAlertMessage: String?,
            isLoading: Boolean,
            showAlertSignUpDialog: Boolean,
            isVisibleSignUpButton: Boolean,
            mask: Int,
        ): AuthSignInUiState = state.copy(
            authAlertMessage = if (mask and 2 != 0) state.authAlertMessage else authAlertMessage,
            isLoading = if (mask and 8 != 0) state.isLoading else isLoading,
            showAlertSignUpDialog = if (mask and 16 != 0) state.showAlertSignUpDialog else showAlertSignUpDialog,
            isVisibleSignUpButton = if (mask and 32 != 0) state.isVisibleSignUpButton else isVisibleSignUpButton,
        )
    }
}
