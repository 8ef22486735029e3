/*
 * Queues a PiggybackSendRequest on the session's one-shot channel; if InvalidStateException is
 * thrown, the reporter is closed with null instead.
 */
package unnamed

suspend fun piggybackChannelSendAction(
    tracker: SessionScope,
    reporter: ConfigurableEventSource,
    isNotCanceled: Boolean,
) {
    try {
        val obs = (tracker.sessionState.value as SessionStateHolder).oneShot
        obs.channel.send(PiggybackSendRequest(reporter, isNotCanceled))
    } catch (e: InvalidStateException) {
        reporter.close(null)
    }
}
