package unnamed

/** The text frame that PushWebSocketListener.onMessage hands on: decoded and emitted by ServerPushMessageHandler. */
suspend fun WebSocketClient.handleMessage(text: String) {
    ServerPushMessageHandler(text, this).run()
}

/** After an unexpected close (PushWebSocketListener.onClosing) the socket is opened again. */
suspend fun WebSocketClient.onConnectionLost() {
    ServerPushConnectLambda(this, null).invoke()
}
