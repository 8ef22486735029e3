/*
 * Signs a user in from an email link and turns the outcome into a ProfileEditStatusType result.
 * Sign-in failures are logged, may end the session through signOutIfNecessary, and become
 * LoginFailed. On success the analytics logger is cleared and the response is split into new-user
 * and existing-user cases. New users either get their session initialized, or are signed out and
 * mapped through SignInResultMapper on failure. Existing users either complete sign-in through
 * sessionHolder or are rejected.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AppCheckAuthType
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus
import unnamed.AuthError as ExistingUserFailure
import unnamed.AuthPendingResult as NewUserResponse
import unnamed.AuthSuccess as ExistingUserReady
import unnamed.FilterStatusSource as NoArgUseCase
import unnamed.ProfileEditStatusType.ActionFailure as LoginFailed
import unnamed.ProfileEditStatusType.ActionSuccess as LoginResult
import unnamed.ProfileEditStatusType.NoneResult as LoginSucceeded
import unnamed.RegistrationHandler as SessionHolder
import unnamed.SessionHolder as RegistrationHandler
import unnamed.SignInResult as ExistingUserResponse
import unnamed.SignUpErrorDialogEvent as AuthFailure
import unnamed.SignUpParams as EmailLinkParams
import unnamed.SignUpRequired as NewUserReady

class EmailLinkSignInUseCase(
    val signInHandler: AuthSignInHandler,
    val authRepository: FirebaseAuthRepository,
    val emailLinkManager: EmailLinkAuthManager,
    val registrationHandler: RegistrationHandler,
    val sessionHolder: SessionHolder,
    val analyticsLogger: AuthAnalyticsLogger,
) : NoArgUseCase {

    internal suspend fun signIn(params: EmailLinkParams): LoginResult {
        // Both calls share one runCatching, so if signInWithEmailLink throws, the handler's
        // sign-in is never attempted and the same failure path is taken.
        val outcome = runCatching {
            emailLinkManager.signInWithEmailLink(params.link)
            signInHandler.signIn(
                AppCheckAuthType.MAIL_LINK,
                FirebaseAuthProvider.Email,
            )
        }

        val error = outcome.exceptionOrNull()
        if (error != null) {
            AppLog.tree.debug(error)
            authRepository.signOutIfNecessary(error)
            return LoginFailed(AuthFailures.fromThrowable(error))
        }

        // error is null here, so getOrThrow only unwraps the response.
        val response = outcome.getOrThrow()

        // A failure while clearing the stored link is ignored, so it can never turn a successful
        // sign-in into a failure.
        runCatching { analyticsLogger.clear() }

        return when (response) {
            is NewUserResponse -> {
                val failureMapper = SignInResultMapper(9)
                when (response) {
                    is NewUserReady -> {
                        // A failed session initialization is only logged and still yields
                        // LoginSucceeded.
                        runCatching { registrationHandler.sessionInitializer.initialize() }
                            .exceptionOrNull()
                            ?.let { AppLog.tree.debug(it) }
                        LoginSucceeded
                    }
                    is AuthFailure -> {
                        registrationHandler.auth.signOut()
                        // The mapper's output is cast to LoginResult, so any value of another type
                        // would fail with a ClassCastException here.
                        failureMapper.invoke(response) as LoginResult
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            is ExistingUserResponse -> {
                val resultMapper = SignInResultMapper(10)
                val callback = SignInCallback(5)
                when (response) {
                    is ExistingUserReady -> {
                        sessionHolder.completeSignIn(response.authModel, resultMapper, callback) as LoginResult
                    }
                    is ExistingUserFailure -> {
                        // a pending two-factor step keeps the user signed in
                        if (response !is unnamed.AuthError.WithStatus || response.status != AuthStatus.Require2FA) {
                            sessionHolder.auth.signOut()
                        }
                        // The rejection wraps the original failure response whether or not the
                        // session was signed out.
                        LoginRejected(response)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Entry point that delegates directly to signIn with the same parameters.
     */
    internal suspend fun execute(params: EmailLinkParams): LoginResult {
        return signIn(params)
    }
}
