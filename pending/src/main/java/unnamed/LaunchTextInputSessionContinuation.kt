/*
 * Opens a platform text input session for a node and keeps the created adapter on the owner while
 * the session runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.PlatformTextInputSession as ViewTextInputSession

suspend fun CoroutineScope.LaunchTextInputSessionContinuation(
    session: TextInputSessionScope,
    initializeRequest: ((TextInputAdapter) -> Unit)?,
    owner: TextInputOwner,
    node: InputNode,
): Nothing {
    // Throws ClassCastException if the session is not the platform session.
    val inputSession = session as ViewTextInputSession
    val inputMethodManager = CompositeHolder(inputSession.view)
    val request = TextInputAdapter(inputSession.view, NodeConnector(node), inputMethodManager)
    if (TextInputFlags.enabled) {
        // Launched as a child of the receiver scope, so it stops when this function's scope ends.
        launch { InputMethodUpdateContinuation(owner, inputMethodManager) }
    }
    // The caller can configure the request before the owner sees it or input starts.
    initializeRequest?.invoke(request)
    owner.adapter = request
    try {
        inputSession.startInputMethod(request)
    } finally {
        // The session only ends by throwing, so the request is always cleared here
        owner.adapter = null
    }
}
