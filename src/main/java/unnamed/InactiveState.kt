package unnamed

/**
 * The server-push socket's state after the server closed it gracefully (close code 1000,
 * PushWebSocketListener); UpdateRepository.isServerPushEnabled reads push as off in this state.
 */
object InactiveState : SocketEvent() {
    override fun toString(): String = "Closed"
}
