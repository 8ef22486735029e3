/*
 * Turns OkHttp WebSocket callbacks into SocketEvent values on the ServerPushClient's stateFlow.
 * Each callback first drops events from any socket other than the owner's current webSocket, so a
 * replaced socket cannot change state. Opening publishes Connected, and text messages go to
 * handleMessage on the owner's scope. Failure and closing both clear the socket reference.
 */
package unnamed

import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import unnamed.ConnectedStatus as Connected
import unnamed.InactiveState as Closed
import unnamed.SystemForceDisconnected as StateUpdate
import unnamed.WebSocketClient as ServerPushClient

class PushWebSocketListener(private val owner: ServerPushClient) : WebSocketListener() {

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        if (webSocket != owner.webSocket) {
            return
        }
        AppLog.logger.info("onClosed. webSocket:$webSocket, code:$code, reason:$reason")
        // Only code 1000 together with this exact reason string counts as a graceful close; any
        // other code or reason is published as a forced disconnect.
        val status: SocketEvent = if (code == 1000 && reason == "ServerPush Connection Closed Graceful") {
            Closed
        } else {
            StateUpdate(code, reason)
        }
        owner.stateFlow.value = status
        owner.webSocket = null
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        if (webSocket != owner.webSocket) {
            return
        }
        AppLog.logger.info("onClosing. webSocket:$webSocket, code:$code, reason:$reason")
        val status: SocketEvent
        if (code == 1000 && reason == "ServerPush Connection Closed Graceful") {
            status = Closed
        } else {
            status = StateUpdate(code, reason)
        }
        owner.stateFlow.value = status
        // A graceful close keeps the socket reference until onClosed clears it. An abnormal one
        // clears it at once, which makes later callbacks for this socket get dropped, and starts
        // onConnectionLost.
        if (status is StateUpdate) {
            owner.webSocket = null
            owner.scope.launch { owner.onConnectionLost() }
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (webSocket != owner.webSocket) {
            return
        }
        AppLog.logger.error(t, "WebSocketListener onFailure. webSocket: $webSocket, message: ${t.message}")
        // A failure without a message is published with an empty string.
        owner.stateFlow.value = FailureEvent(t.message ?: "")
        owner.webSocket = null
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        if (webSocket != owner.webSocket) {
            return
        }
        AppLog.logger.info("onMessage. webSocket:$webSocket, text:$text")
        // The message is handled in a coroutine on the owner's scope, so this callback returns
        // without waiting for it.
        owner.scope.launch { owner.handleMessage(text) }
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        val code = response.code
        if (webSocket != owner.webSocket) {
            return
        }
        val message = response.message
        AppLog.logger.info("onOpen. webSocket:$webSocket, code:$code, message:$message")
        owner.stateFlow.value = Connected(code, message)
    }
}
