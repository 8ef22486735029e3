package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AppCheckAuthType
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import kotlinx.coroutines.CancellationException
import timber.log.Timber

/**
 * The mail-link use case that MailLinkActionHandler runs for a SIGN_IN action (FiveSourceProvider 3
 * builds it from these five, in order): signs in to Firebase with the tapped link, authenticates
 * with the app backend and completes the sign-in. Success clears the stored link and ends in
 * AuthSuccessResult; a failure ends in the sign-up error dialog event.
 */
class MailLinkSignInUseCase(
    val authRefreshRepository: AuthRefreshRepository,
    val authRepository: FirebaseAuthRepository,
    val emailLinkManager: EmailLinkAuthManager,
    val linkStorage: AuthAnalyticsLogger,
    val registrationHandler: RegistrationHandler,
) : FilterStatusSource {

    internal suspend fun execute(params: SignInParams): ProfileEditStatusType {
        val result = try {
            emailLinkManager.signInWithEmailLink(params.link)
            authRefreshRepository.authenticate(AppCheckAuthType.MAIL_LINK, FirebaseAuthProvider.Email)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.d(e)
            authRepository.signOutIfNecessary(e)
            return ProfileEditStatusType.PendingFailure(AuthFailures.toSignUpError(toAuthError(e), e))
        }
        return when (result) {
            is AuthSuccessResult -> registrationHandler.completeSignIn(
                result.authModel,
                { model ->
                    // A failure while clearing the stored link does not undo the sign-in.
                    runCatching { linkStorage.clear() }
                    AuthSuccessResult(model)
                },
                { ProfileEditStatusType.PendingFailure(ExceptionResult(it)) },
            ) as ProfileEditStatusType
            is AuthError -> {
                authRepository.signOut()
                ProfileEditStatusType.PendingFailure(AuthFailures.toSignUpError(result))
            }
            else -> ProfileEditStatusType.PendingNone
        }
    }
}
