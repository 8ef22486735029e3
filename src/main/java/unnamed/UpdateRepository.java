/*
 * Turns WebSocket client activity into debounced flows, one per update kind, and decides whether
 * server push may be used. The constructor makes one MutableSharedFlow per kind with no replay and
 * no buffer, and debounces each with that kind's time from the config. It then launches collection
 * of the client's event flow and of its distinct state changes in the given scope, the latter
 * wrapped in ns8 with an ErrorLoggingHandler. requestUpdate starts a connect coroutine in the
 * client's own scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class UpdateRepository {
    public final WebSocketClient client;
    public final ServerPushConfig session;
    /**
     * Each Receiver or Channel field is the emitting side; the Flow field paired with it is the
     * debounced view that collectors subscribe to.
     */
    public final MutableSharedFlow connectedReceiver;
    public final Flow sendMessageFlow;
    public final MutableSharedFlow processingReceiver;
    public final Flow updateNotificationFlow;
    public final MutableSharedFlow succeededReceiver;
    public final Flow callsFlow;
    public final MutableSharedFlow updateMessageChannel;
    public final Flow updateMessageFlow;
    public final MutableSharedFlow updateMonitoringStatusChannel;
    public final MutableSharedFlow retrievedReceiver;
    public final Flow updateRoomAvailableFlow;
    public final MutableSharedFlow addItemChannel;
    public final MutableSharedFlow stateReceiver;
    public final Flow clientMessageFlow;

    public UpdateRepository(CoroutineScope coroutineScope, WebSocketClient webSocketClient, ServerPushConfig config) {

        this.client = webSocketClient;
        this.session = config;

        // With replay 0, extra buffer 0 and SUSPEND, emit waits until every current subscriber has
        // taken the value, and a value emitted with no subscribers is lost.
        MutableSharedFlow sendFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.connectedReceiver = sendFlow;

        // debounce emits only the last value of a burst, once the configured quiet time has
        // passed. Example: with 300 ms, values at 0 and 100 ms yield only the second, at 400 ms.
        Flow flow = FlowKt.debounce(sendFlow, config.loadDebounceTime().getSendMessage());
        this.sendMessageFlow = flow;

        MutableSharedFlow connectingFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.processingReceiver = connectingFlow;
        Flow connecingFlow = FlowKt.debounce(connectingFlow, config.loadDebounceTime().getUpdateNotification());
        this.updateNotificationFlow = connecingFlow;

        MutableSharedFlow failedFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.succeededReceiver = failedFlow;
        Flow callFlow = FlowKt.debounce(failedFlow, config.loadDebounceTime().getCalls());
        this.callsFlow = callFlow;

        MutableSharedFlow updatedFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.updateMessageChannel = updatedFlow;
        Flow updateFlow = FlowKt.debounce(updatedFlow, config.loadDebounceTime().getUpdateMessage());
        this.updateMessageFlow = updateFlow;

        MutableSharedFlow monteringFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.updateMonitoringStatusChannel = monteringFlow;
        FlowKt.debounce(monteringFlow, config.loadDebounceTime().getUpdateMonitoringStatus());

        MutableSharedFlow availbleFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.retrievedReceiver = availbleFlow;
        Flow roomFlow = FlowKt.debounce(availbleFlow, config.loadDebounceTime().getUpdateRoomAvailableFunction());
        this.updateRoomAvailableFlow = roomFlow;

        MutableSharedFlow itemFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.addItemChannel = itemFlow;
        FlowKt.debounce(itemFlow, config.loadDebounceTime().getAddItem());

        MutableSharedFlow clientFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.stateReceiver = clientFlow;
        Flow websocketFlow = FlowKt.debounce(clientFlow, config.loadDebounceTime().getClientMessageNotification());
        this.clientMessageFlow = websocketFlow;

        // launchIn starts collecting events with EventCollector in coroutineScope, and collection
        // runs until that scope is cancelled.
        MutableSharedFlow eventFlow = webSocketClient.eventFlow;
        EventCollector eventCollector = new EventCollector(this, null);
        FlowKt.launchIn(FlowKt.onEach(eventFlow, eventCollector), coroutineScope);

        // distinctUntilChanged drops repeats of an equal state, so SocketStateCollector runs only
        // when the state actually changes.
        Flow statFlow = FlowKt.distinctUntilChanged((Flow) webSocketClient.stateFlowView);
        SocketStateCollector stateCollector = new SocketStateCollector(this, null);
        Flow flowHandler = FlowKt.onEach(statFlow, stateCollector);

        ErrorLoggingHandler errorHandler = new ErrorLoggingHandler(3, null);
        FlowKt.launchIn(new ns8(flowHandler, errorHandler), coroutineScope);
    }

    public final boolean isServerPushEnabled() {
        ServerPushConfig session = this.session;
        session.getClass();
        // All three must hold: the remote config flag server_push_enable, the update-notification
        // flag from the loaded event status, and a client state that is not InactiveState.
        // Evaluation stops at the first false, so later lookups are skipped.
        return ServerPushConfig.firebaseRemoteConfig().getValue("server_push_enable").asBoolean()
                && session.loadEventStatus().getUpdateNotificationEnabled()
                && !(this.client.stateFlow.getValue() instanceof InactiveState);
    }

    public final void requestUpdate() {
        WebSocketClient client = this.client;
        // The connect coroutine is launched in the client's scope rather than the repository's, so
        // its lifetime follows the client.
        CoroutineBuilders.launch(client.scope, null, null, new ServerPushConnectLambda(client, null), 3);
    }
}
