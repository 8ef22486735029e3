package unnamed

@Suppress("unused")
@JvmInline
value class CameraId(val value: String) {
    init {
        // Rejects empty and whitespace-only ids; toString adds a "CameraId-" prefix.
        require(!value.isBlank()) { "CameraId cannot be null or blank!" }
    }

    override fun toString(): String = "CameraId-$value"

    companion object {
        /** A raw camera id in the toString form ("CameraId-" prefix), as the camera state logs print it. */
        fun prefixed(value: String): String = "CameraId-$value"
    }
}
