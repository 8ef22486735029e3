/*
 * Identifies a telemetry event by type, message and nullable kind. The hash agrees with that
 * equality, and toString shows the type through GeneralUtils.levelName.
 */
package unnamed

class TelemetryEventId(val type: Int, val message: String, val kind: String?) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is TelemetryEventId) return false
		return type == other.type && message == other.message && kind == other.kind
	}

	override fun hashCode(): Int {
		var result = (type.hashCode() * 31 + message.hashCode()) * 31
		result += kind?.hashCode() ?: 0
		return result
	}

	override fun toString(): String {
		return "TelemetryEventId(type=${GeneralUtils.levelName(type)}, message=$message, kind=$kind)"
	}
}
