package unnamed

import okhttp3.Request

internal class ServerPushConnectLambda(
    private val client: WebSocketClient
) {
    public suspend operator fun invoke() {
        // Skips when remote config switches push off, a socket already exists, or the client
        // already reports connected, so only one socket gets opened.
        if (
            !ServerPushConfig.firebaseRemoteConfig().remoteValues.valueOf("server_push_enable").asBoolean() ||
            client.webSocket != null ||
            client.stateFlow.value is ConnectedStatus
        ) {
            return
        }
        try {
            val token = client.authRepository.getAuthToken()
            val request = Request.Builder().apply {
                url("wss://${ServerPushConfig.firebaseRemoteConfig().remoteValues.valueOf("server_push_api_host").asString()}/v1")
                addHeader("Authorization", "Bearer $token")
                // A missing device ID is sent as an empty header value.
                addHeader("x-deviceid", client.deviceIdUtil.getDeviceId().orEmpty())
                addHeader("User-Agent", AppUserAgent.value)
            }.build()
            client.webSocket = client.httpClient.openWebSocket(request, PushWebSocketListener(client))
        } catch (e: Throwable) {
            ListenerRegistry4.instance.e(e, "newWebSocket onFailure.")
        }
    }
}
