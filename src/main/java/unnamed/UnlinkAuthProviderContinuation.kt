/*
 * Unlinks a Line, Google or Apple sign-in while a loading flag is set. On success it shows the
 * unlinked dialog and reloads the user state, and on failure it logs the error and shows the
 * failure dialog. Both paths record the provider.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import kotlinx.coroutines.flow.update
import unnamed.BaseViewModel2.Companion.updateState

suspend fun unlinkAuthProviderContinuation(
    viewModel: TwoFactorAuthViewModel,
    provider: FirebaseAuthProvider,
) {
    viewModel.state.flow.update { it.copy(isLoading = true) }
    // Any other provider throws inside runCatching, so it takes the failure path.
    runCatching {
        when (provider) {
            FirebaseAuthProvider.Line -> viewModel.firebaseAuthRepository.unlinkWith(provider)
            FirebaseAuthProvider.Google -> viewModel.firebaseAuthRepository.unlinkWith(provider)
            FirebaseAuthProvider.Apple -> viewModel.firebaseAuthRepository.unlinkWith(provider)
            else -> error("Unsupported authType: $provider")
        }
    }.onSuccess {
        updateState(viewModel.state) { it.copy(isUnlinkedDialogVisible = true, linkFailProvider = provider) }
        viewModel.loadUserState()
    }.onFailure {
        wpl.a.d(it)
        viewModel.state.flow.update { state -> state.copy(isLinkFailDialogVisible = true, linkFailProvider = provider) }
    }
    // Reached after either outcome.
    viewModel.state.flow.update { it.copy(isLoading = false) }
}
