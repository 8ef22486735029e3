/*
 * Inline wrapper for a camera backend id string with a readable toString.
 */
package unnamed

@JvmInline
value class CameraBackendId(val value: String) {
    override fun toString() = "CameraBackendId(value=$value)"
}
