/*
 * Links the phone credential. On success it records Phone as the linked provider and reloads user
 * state, and on failure it calls setTwoFactorEnabled(true).
 */
package unnamed

import com.google.firebase.auth.PhoneAuthCredential
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import kotlinx.coroutines.flow.update

suspend fun updatePhoneNumber(
    viewModel: TwoFactorAuthViewModel,
    credential: PhoneAuthCredential
) {
    runCatching { viewModel.firebaseAuthRepository.updatePhoneNumber(credential) }
        .onSuccess {
            viewModel.state.flow.update {
                it.copy(
                    linkSuccessProvider = FirebaseAuthProvider.Phone
                )
            }
            viewModel.loadUserState()
        }
        .onFailure {
            viewModel.setTwoFactorEnabled(true)
        }

    // This runs after both the success and failure branches, so loading is cleared whichever way
    // the update ends.
    viewModel.state.flow.update {
        it.copy(
            isLoading = false
        )
    }
}
