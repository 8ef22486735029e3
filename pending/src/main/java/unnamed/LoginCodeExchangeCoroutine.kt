/*
 * Submits a login code, state and login type to the home view model's session repository, logging
 * any failure at debug level instead of rethrowing it.
 */
package unnamed

import timber.log.Timber as Logger

suspend inline fun loginCodeExchangeCoroutine(
    homeViewModel: HomeViewModel,
    code: String,
    state: String,
    loginType: String
) {
    runCatching {
        homeViewModel.mynaSessionRepository.submitMynaSession(authCode = code, authState = state, loginType = loginType)
        Unit
    }.onFailure { throwable ->
        Logger.d(throwable)
    }
}
