package unnamed

/** An event of the footprint profile screen (a match animation to play is one). */
interface FootprintEvent {
    /** The events under the names the profile's button job (runFootprintButtonClick) sends. */
    companion object {
        val LikeSuccess: FootprintEvent get() = FootprintEventSuccess
        val NoPointError: FootprintEvent get() = FootprintEventNoPoint
    }
}
