/*
 * Holds the dependencies and flows of a WebSocket client. Events go out through a shared flow, and
 * the connection state is kept in a state flow that starts as IdleState. The constructor only
 * stores its arguments.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;

import okhttp3.OkHttpClient;
import okhttp3.internal.ws.RealWebSocket;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WebSocketClient {
    public static final WebSocketClientCompanion Companion = new WebSocketClientCompanion();
    /**
     * The current socket, null until one is assigned.
     */
    public RealWebSocket webSocket;
    public final CoroutineScope scope;
    public final OkHttpClient httpClient;
    public final FirebaseAuthRepository authRepository;
    public final ServerPushConfig eventRepository;
    public final DeviceIdUtil deviceIdUtil;
    public final TimeSource config;
    /**
     * No replay and no extra buffer. emit suspends until every subscriber has taken the event, and
     * an event emitted while nobody is subscribed is lost.
     */
    public final MutableSharedFlow eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /**
     * Both names refer to the same flow object.
     */
    public final MutableSharedFlow eventFlow = eventChannel;
    /**
     * stateFlowView is the same object, so writes to either name are seen through both.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public final MutableStateFlow stateFlowView = stateFlow;

    public WebSocketClient(CoroutineScope coroutineScope, OkHttpClient okHttpClient, FirebaseAuthRepository firebaseAuthRepository, ServerPushConfig serverPushConfig, DeviceIdUtil deviceIdUtil, TimeSource timeSource) {
        this.scope = coroutineScope;
        this.httpClient = okHttpClient;
        this.authRepository = firebaseAuthRepository;
        this.eventRepository = serverPushConfig;
        this.deviceIdUtil = deviceIdUtil;
        this.config = timeSource;
    }
}
