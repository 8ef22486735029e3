/*
 * Immutable value holding a loading flag, the provider list, an optional sign-in error event and
 * an optional alert message.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider as AuthProvider

data class AuthAdditionalUiState(
    val isLoading: Boolean,
    val providers: List<AuthProvider>,
    val authError: SignInErrorDialogEvent?,
    val authAlertMessage: String?
)
