/*
 * Snapshots the owner's source and pending message under its lock, then collects the source's
 * messages outside the lock, passing each one with that pending message to onMessage.
 */
package unnamed

internal class CollectMessagesCoroutine(
    private val owner: MessageChannelOwner,
) {
    suspend fun run() {
        val source: Source?
        var pendingMessage: Message?

        synchronized(owner.lock) {
            source = owner.source
            pendingMessage = owner.pendingMessage
        }

        // If either snapshot is null, nothing is collected and run returns at once.
        if (source != null && pendingMessage != null) {
            source.messages.collect { message ->
                owner.onMessage(message, pendingMessage)
            }
        }
    }
}
