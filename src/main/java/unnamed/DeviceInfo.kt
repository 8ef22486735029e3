/*
 * A value holder for a device's manufacturer and model, compared by both fields.
 */
package unnamed

data class DeviceInfo(
    val manufacturer: String,
    val model: String,
)
