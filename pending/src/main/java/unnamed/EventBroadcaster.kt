/*
 * Fans one event out to every subscriber in the listeners vector, in index order, wrapping it in a
 * DispatchFunction for each SubscriberDispatch.deliver call.
 */
package unnamed

class EventBroadcaster : EventDispatcher {
    val listeners = ItemVector(0, arrayOfNulls<StateSubscriber>(16))

    override suspend fun dispatch(event: StateHolder) {
        val content = listeners.content
        val size = listeners.size
        for (index in 0 until size) {
            val subscriber = content[index] as StateSubscriber
            SubscriberDispatch.deliver(subscriber, DispatchFunction(event, 21))
        }
    }
}
