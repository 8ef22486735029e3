/*
 * Registers a callback on the source's realtime handler while a producer scope is open, then
 * suspends until the channel closes, when the removal action runs.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.LinkedHashSet

class ConfigUpdatesCollector(private val source: ConfigUpdateSource) {
    suspend fun ProducerScope<Unit?>.collectConfigUpdates() {
        val callback = ConfigUpdateCallback(source, this)
        val handler = source.realtimeHandler
        // Adding the listener and calling startUpdates happen together under the handler's lock.
        val registration = synchronized(handler) {
            val listeners = handler.listeners as LinkedHashSet<ConfigUpdateCallback>
            listeners.add(callback)
            handler.startUpdates()
            ListenerRemoval(12, handler, callback)
        }
        val closeAction = RemovalAction(registration, 29)
        awaitClose(block = closeAction)
    }
}
