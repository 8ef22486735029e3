/*
 * Holds the lens and aspect-ratio choice; DEFAULT uses the back lens with DefaultAspectRatio.
 */
package unnamed

data class CameraSettings(
    val lensFacing: LensFacing,
    val aspectRatio: AspectRatio,
) {
    companion object {
        /**
         * JvmField exposes DEFAULT to Java as a static field.
         */
        @JvmField
        val DEFAULT = CameraSettings(
            lensFacing = LensFacing.BACK,
            aspectRatio = DefaultAspectRatio
        )
    }
}
