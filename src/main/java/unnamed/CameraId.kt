package unnamed

@Suppress("unused")
@JvmInline
value class CameraId(val value: String) {
    init {
        // Rejects empty and whitespace-only ids; toString adds a "CameraId-" prefix.
        require(!value.isBlank()) { "CameraId cannot be null or blank!" }
    }

    override fun toString(): String = "CameraId-$value"
}
