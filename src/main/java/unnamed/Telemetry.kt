/*
 * A telemetry record with optional device, OS and error parts, a required message and a map of
 * extra properties. PROPERTY_NAMES lists six names, including type and status, which have no field
 * here. @JvmField exposes the array to Java as a static field.
 */
package unnamed

import java.util.LinkedHashMap
import unnamed.DeviceInfo3 as TelemetryDevice
import unnamed.OsInfo as TelemetryOs

data class Telemetry(
	val device: TelemetryDevice?,
	val os: TelemetryOs?,
	val message: String,
	val error: ErrorInfo2?,
	val additionalProperties: LinkedHashMap<String, Any?>,
) {
	companion object {
		@JvmField
		val PROPERTY_NAMES = arrayOf("device", "os", "type", "status", "message", "error")
	}
}
