/*
 * Runs one authentication attempt at app launch and routes the result back into
 * AppLaunchViewModel: success reports the fresh flag, a Firebase token error with a live Firebase
 * session signs out and restarts, and other failures go out as auth error events.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus
import unnamed.BaseViewModel2.Companion.emitEvent

class AuthStatusHandler(
    private val viewModel: AppLaunchViewModel,
    private val isFresh: Boolean,
) {
    suspend operator fun invoke() {
        val sessionStore = viewModel.sessionStore
        val deviceIdUtil = sessionStore.deviceIdUtil
        val result =
            if (viewModel.isFirstLaunch && !isFresh) {
                signIn(sessionStore.tutorialCacheHolder, deviceIdUtil.deviceId ?: deviceIdUtil.getOrUpdate())
            } else {
                signUp(sessionStore.tutorialCacheHolder, deviceIdUtil.deviceId ?: deviceIdUtil.getOrUpdate())
            }
        val firebaseAuthRepository = viewModel.firebaseAuthRepository
        when (val authStatus = result.authStatus) {
            AuthStatus.Success -> viewModel.onAuthSuccess(isFresh)
            AuthStatus.FirebaseTokenError ->
                // With an existing Firebase session, sign out and authenticate again
                if (firebaseAuthRepository.isSignIn) {
                    firebaseAuthRepository.signOut()
                    viewModel.restartAuth(true)
                } else {
                    emitEvent(viewModel.authErrorEvent, authStatus)
                }
            else -> emitEvent(viewModel.authErrorEvent, authStatus)
        }
        // This is cleared after every outcome, so later invocations always take the sign-up
        // branch.
        viewModel.isFirstLaunch = false
    }
}
