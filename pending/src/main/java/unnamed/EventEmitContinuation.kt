package unnamed

class EventEmitContinuation(
    private val event: ValueBox<Any?>,
    private val host: BaseVideoPresenter,
) {
    suspend fun run(onEvent: (Any?) -> Unit) {
        // The loop exits when the held element is EmptyPage or ErrorState, or when the host has
        // no event channel. Other elements that are not items are skipped silently.
        while (true) {
            val element = event.element
            if (element is EmptyPage || element is ErrorState) return
            val itemEvent = element as? ItemEvent
            if (itemEvent != null) {
                onEvent(itemEvent)
            }
            val channel = host.eventChannel
            val next: StreamEvent? = if (channel != null) {
                EventChannel.receive(channel)
            } else {
                return
            }
            // The received value is written back so that the caller's box holds the latest
            // element.
            event.element = next
        }
    }
}
