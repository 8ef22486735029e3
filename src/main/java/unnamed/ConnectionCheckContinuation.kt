/*
 * Asks the given sender to send its pending events.
 */
package unnamed

private suspend fun ConnectionCheckContinuation(sender: PendingEventSender) {
    sender.sendPending()
}
