/*
 * Relays RemoteConfigEvent values via a SharedFlow with no replay or buffer: events emitted with
 * no collector are dropped, and notifyEvent suspends until collectors take each one.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class RemoteConfigEventNotifier {
    private val _events = MutableSharedFlow<RemoteConfigEvent>()
    val events: SharedFlow<RemoteConfigEvent> = _events

    internal suspend fun notifyEvent(event: RemoteConfigEvent) {
        _events.emit(event)
    }
}
