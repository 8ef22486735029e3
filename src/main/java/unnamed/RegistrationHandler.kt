package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus
import kotlinx.coroutines.CancellationException
import timber.log.Timber

/**
 * Completes a sign-in that the app backend accepted (FoulSource 11 builds it from these three, in
 * order; SmsAuthViewModel names it RegistrationHandler, EmailLinkSignInUseCase SessionHolder).
 */
class RegistrationHandler(
    val authRefreshRepository: AuthRefreshRepository,
    val auth: FirebaseAuthRepository,
    val updateRepository: UpdateRepository,
) {
    /**
     * Saves the auth model and loads the user; a failure signs the user out and ends in
     * [onFailure], a success in [onSuccess] with the model.
     */
    suspend fun completeSignIn(model: AuthModel, onSuccess: (AuthModel) -> Any?, onFailure: (Throwable) -> Any?): Any? {
        try {
            authRefreshRepository.refreshUserMe(model)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.d(e)
            auth.signOut()
            return onFailure(e)
        }
        return onSuccess(model)
    }

    /**
     * The SMS and Google/LINE sign-ins' step after the app backend answered: an accepted sign-in
     * goes through [completeSignIn] ([onSuccess] with the model, [onFailed] when loading the user
     * fails); a rejected one signs the user out, unless a two-factor step is pending, and ends in
     * [onError] with the dialog it shows.
     */
    suspend fun handle(
        result: SignInResult,
        onSuccess: (AuthModel) -> Any?,
        onError: (SignInErrorDialogEvent) -> Any?,
        onFailed: () -> Any?,
    ): Any? = when (result) {
        is AuthSuccessResult -> completeSignIn(result.authModel, onSuccess) { onFailed() }
        is AuthSuccess -> completeSignIn(result.authModel, onSuccess) { onFailed() }
        is AuthError -> {
            if (result !is AuthError.WithStatus || result.status != AuthStatus.Require2FA) {
                auth.signOut()
            }
            onError(AuthFailures.fromAuthError(result))
        }
        else -> onFailed()
    }
}
