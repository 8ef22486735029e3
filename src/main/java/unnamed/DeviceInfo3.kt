/*
 * Holds nullable device hardware details, and its toString labels the output Device rather than
 * using the class name.
 */
package unnamed

data class DeviceInfo3(
	val architecture: String?,
	val brand: String?,
	val model: String?,
	val logicalCpuCount: Int?,
	val totalRam: Number?,
	val isLowRam: Boolean?,
) {
	override fun toString(): String =
		"Device(architecture=$architecture, brand=$brand, model=$model, logicalCpuCount=$logicalCpuCount, totalRam=$totalRam, isLowRam=$isLowRam)"
}
