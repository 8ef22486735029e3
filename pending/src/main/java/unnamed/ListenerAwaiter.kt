/*
 * Suspends until the listener's await returns. A Listener that is not a ListenerImpl throws
 * ClassCastException.
 */
package unnamed

public suspend fun awaitListener(listener: Listener) {
  (listener as ListenerImpl).await()
}
