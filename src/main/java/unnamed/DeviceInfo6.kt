/*
 * Describes a device's hardware, and every field except logicalCpuCount may be null. toString is
 * overridden so the text starts with Device instead of DeviceInfo6.
 */
package unnamed

data class DeviceInfo6(
    val architecture: String?,
    val brand: String?,
    val model: String?,
    val logicalCpuCount: Int,
    val totalRam: Number?,
    val isLowRam: Boolean?
) {
    override fun toString(): String =
        "Device(architecture=$architecture, brand=$brand, model=$model, logicalCpuCount=$logicalCpuCount, " +
            "totalRam=$totalRam, isLowRam=$isLowRam)"
}
