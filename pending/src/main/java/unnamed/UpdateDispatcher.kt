package unnamed

internal class UpdateDispatcher(
    private val repository: UpdateRepository,
) {
    /**
     * A mapping failure is logged and the update is dropped; nothing is emitted.
     */
    suspend operator fun invoke(update: ServerPushEvent) {
        runCatching { ItemStateMapper.mapToItemState(update) }
            .onSuccess { event ->
                val settings = repository.settingsStore
                // Settings are read for each event, so a toggle takes effect from the next update
                // on; a disabled type is dropped, not queued.
                when (event) {
                    is SendMessageEvent -> {
                        if (settings.current().sendMessageEnabled) {
                            repository.sendMessageFlow.emit(event)
                        }
                    }

                    is UpdateNotificationEvent -> {
                        if (settings.current().updateNotificationEnabled) {
                            repository.updateNotificationFlow.emit(event)
                        }
                    }

                    is CallsEvent -> {
                        if (settings.current().callsEnabled) {
                            repository.callsFlow.emit(event)
                        }
                    }

                    is UpdateMessageEvent -> {
                        if (settings.current().updateMessageEnabled) {
                            repository.updateMessageFlow.emit(event)
                        }
                    }

                    is UpdateMonitoringStatus -> {
                        if (settings.current().updateMonitoringStatusEnabled) {
                            repository.monitoringStatusFlow.emit(event)
                        }
                    }

                    is UpdateRoomAvailableFunction -> {
                        if (settings.current().updateRoomAvailableFunctionEnabled) {
                            repository.roomAvailableFlow.emit(event)
                        }
                    }

                    is AddItemEvent -> {
                        if (settings.current().addItemEnabled) {
                            repository.addItemFlow.emit(event)
                        }
                    }

                    is ClientMessageNotification -> {
                        // Blank client messages are dropped even when the setting is enabled.
                        if (settings.current().clientMessageNotificationEnabled &&
                            !event.message.isBlank()
                        ) {
                            repository.clientMessageFlow.emit(event)
                        }
                    }

                    is IgnoredEvent -> {}
                }
            }
            .onFailure { wpl.a.d(it) }
    }
}
