/*
 * Reacts to a social sign-in result. An error reselects the provider and logs it, and a cancel
 * does nothing. A success refreshes the user data, then stores the provider in auth state, or
 * reselects it if the refresh throws.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import kotlinx.coroutines.flow.update
import timber.log.Timber

private suspend fun handleSocialResult(
    result: SocialResult,
    owner: AuthViewModel,
    provider: FirebaseAuthProvider
) {
    when (result) {
        is SocialResult.Error -> {
            owner.selectProvider(provider)
            Timber.d(result.t)
        }

        is SocialResult.Cancel -> {
            // 処理なし
        }

        is SocialResult.Success -> {
            // `awaitUpdateMeAndStatus` の結果を取得
            val updateUserMeResult = runCatching {
                owner.userMeAppModel.awaitUpdateMeAndStatus()
            }

            // 成功時の処理
            updateUserMeResult.onSuccess { userMe ->
                owner.authState.state.update {
                    it.copy(authProvider = provider)
                }
            }

            // 失敗時の処理
            updateUserMeResult.onFailure { exception ->
                owner.selectProvider(provider)
            }
        }
    }
    // Runs after every branch, including cancel, so loading always ends.
    owner.authState.state.update {
        it.copy(isLoading = false)
    }
}
