/*
 * A value type for a device's type, names, architecture, CPU count and memory, with hand-written
 * equality, hash and text form. Equality compares all eight properties. The hash folds them in
 * declaration order with multiplier 31. toString also prints six fields that are always null.
 */
package unnamed

import unnamed.DeviceType2 as s0k

public data class Device(
    public val type: s0k,
    public val name: String?,
    public val model: String?,
    public val brand: String?,
    public val architecture: String?,
    /**
     * The number of **logical** CPU cores available.
     */
    public val logicalCpuCount: Int?,
    /**
     * The total RAM available on the device.
     */
    public val totalRam: Number?,
    public val isLowRam: Boolean?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Device) return false
        // Uses the same fields in the same order as the hash, so equal devices always hash
        // equally.
        return type == other.type &&
            name == other.name &&
            model == other.model &&
            brand == other.brand &&
            architecture == other.architecture &&
            logicalCpuCount == other.logicalCpuCount &&
            totalRam == other.totalRam &&
            isLowRam == other.isLowRam
    }

    override fun hashCode(): Int {
        // type is the only non-null property, so it is hashed directly, without a null fallback.
        var result = type.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (model?.hashCode() ?: 0)
        result = 31 * result + (brand?.hashCode() ?: 0)
        result = 31 * result + (architecture?.hashCode() ?: 0)
        // 31^7 (mod 2^32): the six always-null fields printed by toString add only the multiplier.
        result = 1742810335 * result + logicalCpuCount.hashCode()
        // totalRam is a Number, so equality uses the boxed type's equals: an Int 4 and a Long 4
        // are not equal.
        result = 31 * result + (totalRam?.hashCode() ?: 0)
        result = 31 * result + (isLowRam?.hashCode() ?: 0)
        return result
    }

    /**
     * The six literal nulls sit between architecture and logicalCpuCount, matching the gap that
     * the hash multiplier stands for.
     */
    override fun toString(): String =
        "Device(type=$type, name=$name, model=$model, brand=$brand, architecture=$architecture, " +
            "locale=null, locales=null, timeZone=null, batteryLevel=null, powerSavingMode=null, brightnessLevel=null, " +
            "logicalCpuCount=$logicalCpuCount, totalRam=$totalRam, isLowRam=$isLowRam)"
}
