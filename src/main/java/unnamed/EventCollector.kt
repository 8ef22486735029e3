package unnamed

import kotlin.coroutines.Continuation

/**
 * UpdateRepository's collector of the socket's decoded events: each one goes through
 * UpdateDispatcher to its flow.
 */
class EventCollector(
    private val repository: UpdateRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ServerPushEvent) -> Unit {
    override suspend fun invoke(event: ServerPushEvent) {
        UpdateDispatcher(repository)(event)
    }
}
