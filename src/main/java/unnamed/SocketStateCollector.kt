package unnamed

import kotlin.coroutines.Continuation

/**
 * UpdateRepository's collector of the socket's state changes (repeats already dropped): each new
 * state is logged.
 */
class SocketStateCollector(
    @Suppress("UNUSED_PARAMETER") repository: UpdateRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (SocketEvent) -> Unit {
    override suspend fun invoke(state: SocketEvent) {
        AppLog.logger.info("server push state: $state")
    }
}
