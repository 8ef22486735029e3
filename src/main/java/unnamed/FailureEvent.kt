package unnamed

/** The server-push socket's state after a transport failure (PushWebSocketListener.onFailure), with the failure's message. */
data class FailureEvent(val message: String) : SocketEvent()
