/*
 * Carries a device snapshot: type, naming, locale and time zone, battery and power-saving state,
 * brightness, CPU count and RAM. Every field may be null.
 */
package unnamed

/**
 * デバイス情報
 */
data class DeviceInfo5(
    val type: DeviceType2?,
    val name: String?,
    val model: String?,
    val brand: String?,
    val architecture: String?,
    val locale: String?,
    val locales: List<String>?,
    val timeZone: String?,
    val batteryLevel: Number?,
    val powerSavingMode: Boolean?,
    val brightnessLevel: Number?,
    val logicalCpuCount: Number?,
    val totalRam: Number?,
    val isLowRam: Boolean?
) {
    /**
     * Printed as Device, not the class name; numeric fields stay Number, so any numeric type
     * prints as given.
     */
    override fun toString(): String =
        "Device(type=$type, name=$name, model=$model, brand=$brand, architecture=$architecture, locale=$locale" +
            ", locales=$locales, timeZone=$timeZone, batteryLevel=$batteryLevel, powerSavingMode=$powerSavingMode" +
            ", brightnessLevel=$brightnessLevel, logicalCpuCount=$logicalCpuCount, totalRam=$totalRam" +
            ", isLowRam=$isLowRam)"
}
