/*
 * Compares, hashes and prints both nullable fields by value, as a data class would.
 */
package unnamed

/**
 * Cellular-related information.
 */
class CellularInfo2 (val technology: String?, val carrierName: String?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CellularInfo2) return false

        if (technology != other.technology) return false
        if (carrierName != other.carrierName) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field contributes 0, so two all-null instances are equal with hash 0.
        var result = technology?.hashCode() ?: 0
        result = 31 * result + (carrierName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "Cellular(technology=$technology, carrierName=$carrierName)"
}
