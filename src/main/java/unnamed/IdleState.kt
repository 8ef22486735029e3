package unnamed

/** The server-push socket's state before any connection is made: WebSocketClient's state flow starts here. */
object IdleState : SocketEvent() {
    override fun toString(): String = "Idle"
}
