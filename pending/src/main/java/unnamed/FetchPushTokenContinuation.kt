/*
 * Gets the push token from the registered PushTokenService, waits for its task, and emits the
 * token into pushToken; any failure is only logged.
 */
package unnamed

suspend fun DateWishViewModel.fetchPushToken() {
    runCatching {
        val tokenService = ComponentRegistry.getDefault().get(PushTokenApi::class.java) as PushTokenService
        awaitTask(tokenService.fetchToken()) as String
    }.onSuccess {
        BaseViewModel2.emitValue(pushToken, it)
    }.onFailure { e ->
        AppLog.forest.d(e)
    }
}
