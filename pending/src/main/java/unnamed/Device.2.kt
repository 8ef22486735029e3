/*
 * Immutable snapshot of device properties in which every field is nullable, so any property may be
 * absent; the internal constructor keeps creation inside this module.
 */
package unnamed

public data class Device internal constructor(
    public val type: DeviceType?,
    public val name: String?,
    public val model: String?,
    public val brand: String?,
    public val architecture: String?,
    public val locale: String?,
    public val locales: List<String>?,
    public val timeZone: String?,
    public val batteryLevel: Number?,
    public val powerSavingMode: Boolean?,
    public val brightnessLevel: Number?,
    public val logicalCpuCount: Number?,
    public val totalRam: Number?,
    public val isLowRam: Boolean?,
)
