/*
 * Links an auth credential to the current Firebase user while the screen shows loading, then turns
 * the link result into state changes.
 */
package unnamed

import com.google.firebase.auth.AuthCredential
import kotlinx.coroutines.flow.update

internal class SignInWithCredentialContinuation(
    private val viewModel: TwoFactorAuthViewModel,
    private val authCredential: AuthCredential
) {
    suspend fun run() {
        viewModel.stateHolder.state.update { it.copy(isLoading = true) }
        val provider = viewModel.firebaseAuthProvider
        val email = provider.currentUser.email
        // Accounts that already have an e-mail address are relinked, others get a fresh link
        val result = if (!email.isNullOrEmpty()) {
            provider.relinkCredential(authCredential, email)
        } else {
            provider.linkCredential(authCredential)
        }
        // Each outcome sets one flag: success shows the user-info notification bar, failure marks
        // unlinking in progress, and verified marks the user verified.
        when (result) {
            CredentialLinkSuccess -> viewModel.stateHolder.state.update {
                it.copy(
                    isUpdateUserInfoSuccessNotificationBarVisible = true
                )
            }
            is CredentialLinkFailure -> viewModel.setUnlinkInProgress(true)
            CredentialLinkVerified -> viewModel.setVerified(true)
        }
        // The effect is sent after every outcome, and loading is cleared only after that.
        sendEffect(viewModel.stateHolder, TwoFactorAuthAction(viewModel, 5))
        viewModel.stateHolder.state.update { it.copy(isLoading = false) }
    }
}
