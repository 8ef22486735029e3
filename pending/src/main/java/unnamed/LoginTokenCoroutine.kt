/*
 * Sends code, state and login type for verification; failures are only logged.
 */
package unnamed

internal suspend fun HomeViewModel.loginTokenCoroutine(
  code: String,
  state: String,
  loginType: String,
) {
  runCatching { incomeVerifyApi.sendIncomeVerifyState(code, state, loginType) }
    .onFailure { e -> ErrorLogger.log(e) }
}
