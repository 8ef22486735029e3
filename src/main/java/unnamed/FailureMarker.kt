package unnamed

/**
 * The failed state of a [ChannelResult] (kotlinx.coroutines' ChannelResult.Failed): a holder of
 * this type is no value. [ClosedCause] is the closed kind that also carries a cause.
 */
open class FailureMarker {
    override fun toString(): String = "Failed"
}
