/*
 * Wraps the owner's callback as a suspend block to run in a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun callbackInvocation(owner: CallbackLauncher): suspend CoroutineScope.() -> Unit = {
  owner.callback.invoke()
}
