package unnamed

/** The picture event for a failed pick (no OK result or no uri); the picture screens' collectors log its error. */
class PictureErrorEvent(@JvmField val error: Throwable) : PictureEvent
