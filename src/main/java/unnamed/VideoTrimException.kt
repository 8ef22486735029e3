package unnamed

/**
 * Raised when a video trim fails; the message describes the source, the device and the range.
 */
class VideoTrimException(message: String, cause: Throwable?) : Exception(message, cause)
