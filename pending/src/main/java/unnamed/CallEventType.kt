package unnamed

/**
 * The call events the calls engine reports a result under; CallsActivity reports leaving the channel as one of the
 * two below, as the incoming or the outgoing side. No file names the others.
 */
enum class CallEventType {
    CHANNEL_LEAVE_INCOMING,
    CHANNEL_LEAVE_OUTGOING,
}
