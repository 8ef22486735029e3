/*
 * Maps a ServerPushEvent through ItemStateMapper and forwards the result to the repository stream
 * for its type. It forwards only when that type's switch in the current settings is on. Settings
 * are read afresh for each event, so changing a switch affects the next dispatch. Mapping failures
 * are passed to wpl.a.d, and UnhandledEvent results are dropped.
 */
package unnamed

import unnamed.UnhandledEvent as IgnoredEvent

internal class UpdateDispatcher(
    private val repository: UpdateRepository,
) {
    suspend operator fun invoke(update: ServerPushEvent) {
        // Only the mapping is inside runCatching. An exception from a settings read or an emit
        // inside onSuccess is not caught here and propagates to the caller of invoke.
        runCatching { with(ItemStateMapper) { update.mapToItemState() } }
            .onSuccess { event ->
                val settings = repository.settingsStore
                when (event) {
                    is SendMessageEvent -> {
                        if (settings.current().sendMessageEnabled) {
                            repository.connectedReceiver.emit(event)
                        }
                    }

                    is UpdateNotificationEvent -> {
                        if (settings.current().updateNotificationEnabled) {
                            repository.processingReceiver.emit(event)
                        }
                    }

                    is CallsEvent -> {
                        if (settings.current().callsEnabled) {
                            repository.succeededReceiver.emit(event)
                        }
                    }

                    is UpdateMessageEvent -> {
                        if (settings.current().updateMessageEnabled) {
                            repository.updateMessageChannel.emit(event)
                        }
                    }

                    is UpdateMonitoringStatus -> {
                        if (settings.current().updateMonitoringStatusEnabled) {
                            repository.updateMonitoringStatusChannel.emit(event)
                        }
                    }

                    is UpdateRoomAvailableFunction -> {
                        if (settings.current().updateRoomAvailableFunctionEnabled) {
                            repository.retrievedReceiver.emit(event)
                        }
                    }

                    is AddItemEvent -> {
                        if (settings.current().addItemEnabled) {
                            repository.addItemChannel.emit(event)
                        }
                    }

                    is ClientMessageNotification -> {
                        // Client message notifications also need a non-blank message, so empty or
                        // whitespace-only messages are dropped even when the switch is on.
                        if (settings.current().clientMessageNotificationEnabled &&
                            !event.message.isBlank()
                        ) {
                            repository.stateReceiver.emit(event)
                        }
                    }

                    is IgnoredEvent -> {}
                }
            }
            .onFailure { wpl.a.d(it) }
    }
}
