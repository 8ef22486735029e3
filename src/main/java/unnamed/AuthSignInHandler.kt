/*
 * Signs a user in. It clears any pending sign-up, runs the App Check step for the auth type, and
 * then calls the backend sign-in with the repository's auth token and the App Check token. On
 * success it decides whether the sign-up prompt is required and records the provider. An
 * unauthorized default error stores an AuthSignUp and returns SignUpRequired, and other failures
 * go through toAuthError.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AppCheckAuthType
import jp.co.lanvonix.cocotsure.data.auth.AuthSignUp
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeOrNull
import unnamed.AuthSuccess as Success
import unnamed.SignInResult as AuthResult

/**
 * Sign-in flow using App Check, Firebase Auth
 * and app backend authentication.
 */
class AuthSignInHandler(
    private val userMeDeps: UserMeDeps,
    private val signUpHolder: SignUpHolder,
    private val authRepository: FirebaseAuthRepository,
    private val appCheckProvider: AppCheckTokenFetcher,
    private val providerTracker: ProviderTracker,
    private val signUpPrompt: AnalyticsTracker2,
) {
    suspend fun signIn(
        authType: AppCheckAuthType,
        provider: FirebaseAuthProvider,
    ): AuthResult {

        // Clear any previous sign up in progress
        signUpHolder.authSignUp = null

        // Run the App Check step for the given auth type; it may already decide the result
        val signUpWithAuthResult = signUpWithAuthType(appCheckProvider, authType)
        // A non-null value here ends sign-in at once. Null means the flow continues with
        // signUpWithAuthResult.token.
        signUpWithAuthResult.getAuthResultOrToken()?.let { authResult ->
            return authResult
        }

        // A failure while fetching the token becomes null instead of aborting. That null is passed
        // to sign-in and kept in any AuthSignUp.
        val fallbackToken = runCatching { authRepository.getAuthToken() }.getOrNull()
        return runCatching {
            userMeDeps.signIn(fallbackToken, signUpWithAuthResult.token)
        }.map {
            val isProvider = authRepository.isSnsLinked()
            // The prompt is REQUIRED only for an account that is not SNS-linked and has fewer than
            // two providers. For example, one unlinked provider gives REQUIRED, and two providers
            // give SKIP.
            if (!isProvider && authRepository.providers.size < 2) {
                signUpPrompt.updateState(SignUpPromptState.REQUIRED)
            } else {
                signUpPrompt.updateState(SignUpPromptState.SKIP)
            }
            providerTracker.track(provider)
            Success(it) as AuthResult
        }.getOrElse { e ->
            if (isUnauthorizedDefaultError(e)) {
                val email = authRepository.extractEmail
                signUpHolder.authSignUp = AuthSignUp(
                    authType,
                    email,
                    fallbackToken,
                    provider
                )
                SignUpRequired
            } else if (e.hasHttpStatusCode(401)) {
                // Of the 401 errors, only E00010 also records the provider. Both 401 paths return
                // toAuthError(e).
                if (e.getErrorStatusCodeOrNull() == ApiErrorStatusCode.E00010) {
                    providerTracker.track(provider)
                }
                toAuthError(e)
            } else {
                toAuthError(e)
            }
        }
    }
}
