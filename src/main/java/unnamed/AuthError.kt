package unnamed

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus

/**
 * Why an app-backend sign-in failed (ApiErrorClassifier.toAuthError): a 401 DefaultError (no account
 * yet), a mapped auth status with its code, a network failure, or anything else. The sign-in
 * handlers return it as their result.
 */
sealed interface AuthError : SignInResult {
    data object UnauthorizedDefaultError : AuthError

    data class WithStatus(val status: AuthStatus, val code: ApiErrorStatusCode?) : AuthError

    data object Network : AuthError

    data class Unknown(val cause: Throwable) : AuthError
}
