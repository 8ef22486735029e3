/*
 * An immutable snapshot of device properties with equals, hashCode and toString written out field
 * by field, in the shape of a data class. Besides type, only logicalCpuCount is non-null; every
 * other property may be null, and a null hashes as 0.
 */
package unnamed

class DeviceInfo2(
    val type: DeviceType2,
    val name: String?,
    val model: String?,
    val brand: String?,
    val architecture: String?,
    val locales: List<String>?,
    val timeZone: String?,
    val batteryLevel: Float?,
    val powerSavingMode: Boolean?,
    val brightnessLevel: Number?,
    val logicalCpuCount: Int,
    val totalRam: Number?,
    val isLowRam: Boolean?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceInfo2) return false
        // type is compared by identity and every other field with ==. Because brightnessLevel and
        // totalRam are Number, an Int 1 and a Double 1.0 do not match.
        return type === other.type && name == other.name && model == other.model && brand == other.brand &&
            architecture == other.architecture && locales == other.locales && timeZone == other.timeZone &&
            batteryLevel == other.batteryLevel && powerSavingMode == other.powerSavingMode &&
            brightnessLevel == other.brightnessLevel && logicalCpuCount == other.logicalCpuCount &&
            totalRam == other.totalRam && isLowRam == other.isLowRam
    }

    override fun hashCode(): Int {
        var result = type.hashCode() * 31
        result = (result + (name?.hashCode() ?: 0)) * 31
        result = (result + (model?.hashCode() ?: 0)) * 31
        result = (result + (brand?.hashCode() ?: 0)) * 31
        // the always-null locale slot folds into a second factor of 31
        result = (result + (architecture?.hashCode() ?: 0)) * 961
        // Each step adds the next field's hash and then multiplies by 31, so the result depends on
        // field order.
        result = (result + (locales?.hashCode() ?: 0)) * 31
        result = (result + (timeZone?.hashCode() ?: 0)) * 31
        result = (result + (batteryLevel?.hashCode() ?: 0)) * 31
        result = (result + (powerSavingMode?.hashCode() ?: 0)) * 31
        result = (result + (brightnessLevel?.hashCode() ?: 0)) * 31
        // logicalCpuCount is a plain Int, so its hash is just its value, with no null case.
        result = (logicalCpuCount.hashCode() + result) * 31
        result = (result + (totalRam?.hashCode() ?: 0)) * 31
        // The last field is added without the trailing multiply.
        return result + (isLowRam?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val builder = StringBuilder("Device(type=")
        builder.append(type)
        builder.append(", name=")
        builder.append(name)
        builder.append(", model=")
        builder.append(model).append(", brand=").append(brand).append(", architecture=")
        // Prints a fixed locale=null entry that has no backing property.
        builder.append(architecture).append(", locale=null, locales=").append(locales).append(", timeZone=")
        return builder.append(timeZone).append(", batteryLevel=").append(batteryLevel).append(", powerSavingMode=")
            .append(powerSavingMode).append(", brightnessLevel=").append(brightnessLevel)
            .append(", logicalCpuCount=").append(logicalCpuCount).append(", totalRam=").append(totalRam)
            .append(", isLowRam=").append(isLowRam).append(")").toString()
    }
}
