package unnamed

/** The text frame that PushWebSocketListener.onMessage hands on: decoded and emitted by ServerPushMessageHandler. */
suspend fun WebSocketClient.handleMessage(text: String) {
    ServerPushMessageHandler(text, this).run()
}
