/*
 * Activates the session bridge's connection, registers a listener on the bridge, and then suspends
 * for good. The coroutine ends only by cancellation, which runs a handler given the scope and
 * session.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class ObserveLoginStateLambda(private val session: ImeSession) : suspend (gva<*>) -> Nothing {
    override suspend fun invoke(scope: gva<*>): Nothing {
        suspendCancellableCoroutine<Nothing> { continuation ->
            val bridge = session.inputBridge
            val connection = bridge.connection
            connection.activate()
            val listener = BridgeListener(bridge, connection)
            bridge.listenerRef.set(listener)
            continuation.invokeOnCancellation(LoginStateCancellationHandler(scope, session))
        }
    }
}
