/*
 * Opens the client's server push WebSocket only when remote config enables it and the client holds
 * no socket and is not connected. The request goes to the remote-config host's /v1 path over wss
 * and carries the auth token, device id and user agent. The new socket is stored on the client
 * with a PushWebSocketListener for it, and failures are logged rather than thrown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okhttp3.internal.ws.RealWebSocket

internal class ServerPushConnectLambda(
    private val client: WebSocketClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope-taking form ignores its scope and runs the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        if (
            !ServerPushConfig.firebaseRemoteConfig().getValue("server_push_enable").asBoolean() ||
            client.webSocket != null ||
            client.stateFlow.value is ConnectedStatus
        ) {
            return
        }
        try {
            val token = client.authRepository.getAuthToken()
            val request = Request.Builder().apply {
                url("wss://${ServerPushConfig.firebaseRemoteConfig().getValue("server_push_api_host").asString()}/v1")
                addHeader("Authorization", "Bearer $token")
                // A missing device id or user agent is sent as an empty header value rather than
                // left out.
                addHeader("x-deviceid", client.deviceIdUtil.deviceId.orEmpty())
                addHeader("User-Agent", UserAgentHolder.userAgent.orEmpty())
            }.build()
            client.webSocket = client.httpClient.newWebSocket(request, PushWebSocketListener(client)) as RealWebSocket
        } catch (e: Throwable) {
            AppLog.logger.error(e, "newWebSocket onFailure.")
        }
    }
}
