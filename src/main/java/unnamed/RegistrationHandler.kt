package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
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
}
