/*
 * Suspends in awaitInvocation on the handler's refreshState and returns once that call returns.
 */
package unnamed

suspend fun refreshAction(keyboardManager: KeyEventHandler) {
    keyboardManager.refreshState.awaitInvocation()
}
