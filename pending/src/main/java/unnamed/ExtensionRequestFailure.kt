/*
 * Carries the request metadata and frame number of a failed capture, and builds equality, hashing
 * and text from these two values plus the fixed fields.
 */
package unnamed

// A failure whose image was never captured and whose reason is always 0.
internal class ExtensionRequestFailure(
    val requestMetadata: RequestMetadata,
    val frameNumber: Long,
) : CaptureFailure {
    override val reason: Int
        get() = 0

    override fun unwrapAs(type: TypeKey): Any? = null

    override val wasImageCaptured: Boolean
        get() = false

    /**
     * Only metadata and frame number are compared, since the other properties are the same for
     * every instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ExtensionRequestFailure) {
            if (requestMetadata == other.requestMetadata) {
                return frameNumber == other.frameNumber
            }
        }
        return false
    }

    /**
     * Folds the fixed false and 0 in with the usual 31 multiplier, so equal instances still hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = requestMetadata.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + frameNumber.hashCode()
        result = 31 * result + 0.hashCode()
        return result
    }

    override fun toString(): String =
        "ExtensionRequestFailure(requestMetadata=$requestMetadata, wasImageCaptured=false, frameNumber=" +
            FrameNumberFormatter.format(frameNumber) + ", reason=0)"
}
