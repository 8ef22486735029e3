package unnamed

/**
 * Holds the Time-to-Initial-Display (TTID) info.
 *
 * @property durationNs The duration in nanoseconds.
 */
data class RumTTIDInfo(
    val scenario: ViewRefProvider,
    val durationNs: Long,
    val wasForwarded: Boolean,
)
