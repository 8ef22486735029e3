package unnamed;

/**
 * One shared flow per server-push event type, each combined with its own debounce time from
 * config.
 */
public final class UpdateRepository {
    public final WebSocketClient client;
    public final ServerPushConfig session;
    public final DateWishFlow connectedReceiver;
    public final ChunkFlow sendMessageFlow;
    public final DateWishFlow processingReceiver;
    public final ChunkFlow updateNotificationFlow;
    public final DateWishFlow succeededReceiver;
    public final ChunkFlow callsFlow;
    public final DateWishFlow updateMessageChannel;
    public final ChunkFlow updateMessageFlow;
    public final DateWishFlow updateMonitoringStatusChannel;
    public final DateWishFlow retrievedReceiver;
    public final ChunkFlow updateRoomAvailableFlow;
    public final DateWishFlow addItemChannel;
    public final DateWishFlow stateReceiver;
    public final ChunkFlow clientMessageFlow;

    public UpdateRepository(TaskScope coroutineScope, WebSocketClient webSocketClient, ServerPushConfig config) {

        this.client = webSocketClient;
        this.session = config;

        DateWishFlow sendFlow = EmptySpace.sharedFlow(0, 0, null, 7);
        this.connectedReceiver = sendFlow;

        // Debounce times are read once here. Later config changes do not reach flows already
        // built.
        ChunkFlow flow = CompositionLocals2.combineFlows(sendFlow, config.loadDebounceTime().getSendMessage());
        this.sendMessageFlow = flow;

        DateWishFlow connectingFlow = EmptySpace.sharedFlow(0, 0, null, 7);
        this.processingReceiver = connectingFlow;
        ChunkFlow connecingFlow = CompositionLocals2.combineFlows(connectingFlow, config.loadDebounceTime().getUpdateNotification());
        this.updateNotificationFlow = connecingFlow;

        DateWishFlow failedFlow = EmptySpace.sharedFlow(0, 0, null, 7);
        this.succeededReceiver = failedFlow;
        ChunkFlow callFlow = CompositionLocals2.combineFlows(failedFlow, config.loadDebounceTime().getCalls());
        this.callsFlow = callFlow;

        DateWishFlow updatedFlow = EmptySpace.sharedFlow(0, 0, null, 7);
        this.updateMessageChannel = updatedFlow;
        ChunkFlow updateFlow = CompositionLocals2.combineFlows(updatedFlow, config.loadDebounceTime().getUpdateMessage());
        this.updateMessageFlow = updateFlow;

        DateWishFlow monteringFlow = EmptySpace.sharedFlow(0, 0, null, 7);
        this.updateMonitoringStatusChannel = monteringFlow;
        CompositionLocals2.combineFlows(monteringFlow, config.loadDebounceTime().getUpdateMonitoringStatus());

        DateWishFlow availbleFlow = EmptySpace.sharedFlow(0, 0, null, 7);
        this.retrievedReceiver = availbleFlow;
        ChunkFlow roomFlow = CompositionLocals2.combineFlows(availbleFlow, config.loadDebounceTime().getUpdateRoomAvailableFunction());
        this.updateRoomAvailableFlow = roomFlow;

        DateWishFlow itemFlow = EmptySpace.sharedFlow(0, 0, null, 7);
        this.addItemChannel = itemFlow;
        CompositionLocals2.combineFlows(itemFlow, config.loadDebounceTime().getAddItem());

        DateWishFlow clientFlow = EmptySpace.sharedFlow(0, 0, null, 7);
        this.stateReceiver = clientFlow;
        ChunkFlow websocketFlow = CompositionLocals2.combineFlows(clientFlow, config.loadDebounceTime().getClientMessageNotification());
        this.clientMessageFlow = websocketFlow;

        // Collects client events for as long as coroutineScope lives.
        DateWishFlow eventFlow = webSocketClient.eventFlow;
        EventCollector eventCollector = new EventCollector(this, null);
        CompositionLocals2.launchIn(new OnEachFlow(eventFlow, eventCollector, 1), coroutineScope);

        // Repeated equal states are dropped, so StateCollector only sees changes.
        ChunkFlow statFlow = CompositionLocals2.distinctFlow(webSocketClient.stateFlowView);
        StateCollector stateCollector = new StateCollector(this, null);
        OnEachFlow flowHandler = new OnEachFlow(statFlow, stateCollector, 1);

        ErrorLoggingHandler errorHandler = new ErrorLoggingHandler(3, null);
        // Errors from state collection go to ErrorLoggingHandler. The event collection above has
        // no such wrapper.
        CompositionLocals2.launchIn(new CatchingFlow(flowHandler, errorHandler), coroutineScope);
    }

    /**
     * All three must hold: remote flag "server_push_enable", update notifications enabled, and a
     * client not in InactiveState. They are checked in that order, stopping at the first false.
     */
    public final boolean isServerPushEnabled() {
        ServerPushConfig session = this.session;
        session.getClass();
        return ServerPushConfig.firebaseRemoteConfig().parameterHandler.getValue("server_push_enable").asBoolean()
                && session.loadEventStatus().getUpdateNotificationEnabled()
                && !(this.client.stateFlow.getValue() instanceof InactiveState);
    }

    public final void requestUpdate() {
        WebSocketClient client = this.client;
        // Launches in the client's own scope, not this repository's, and returns without waiting
        // for the connection.
        CoroutineBuilders.launch(client.scope, null, null, new ServerPushConnectLambda(client, null), 3);
    }
}
