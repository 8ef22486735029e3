package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AppCheckAuthType
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus

/**
 * The App Check step of a sign-in: the token to send (null when App Check is skipped), or the
 * result that ends the sign-in before the backend is called.
 */
class AppCheckTokenResult(@JvmField val token: String?, @JvmField val error: SignInResult?) {
    fun getAuthResultOrToken(): SignInResult? = error

    val errorResult: SignInResult? get() = error
}

/**
 * Fetches the App Check token for the given auth type. A network failure ends the sign-in as
 * AuthError.Network, any other failure as the AppCheckError status.
 */
suspend fun signUpWithAuthType(fetcher: AppCheckTokenFetcher, authType: AppCheckAuthType): AppCheckTokenResult =
    when (val result = fetcher.fetchToken(authType.name, false)) {
        is AppCheckSuccess -> AppCheckTokenResult(result.token, null)
        AppCheckResult.NetworkError -> AppCheckTokenResult(null, AuthError.Network)
        is AppCheckResult.Failure -> AppCheckTokenResult(null, AuthError.WithStatus(AuthStatus.AppCheckError, null))
        else -> AppCheckTokenResult(null, null)
    }
