package unnamed

import okio.ByteString.Companion.decodeBase64

/**
 * Decodes a Base64 encoded server push event and emits it to the client's event channel.
 * Text that is not valid Base64 is ignored.
 */
class ServerPushMessageHandler(
    private val text: String,
    private val client: WebSocketClient
    ) {

    suspend fun run() {
        // A null decode result, meaning the text is not Base64, drops the message before protobuf
        // decoding.
        val bytes = text.decodeBase64() ?: return
        val event = ServerPushEvent.ADAPTER.decode(bytes)
        client.eventChannel.emit(event)
    }
}
