package unnamed

import unnamed.ConnectionStatus as ConnectivityStatus

/**
 * Represents the current network connection.
 *
 * @param status network connectivity status
 * @param interfaces available network interfaces
 * @param effectiveType effective type of the connection
 * @param cellular cellular network details
 */
public class Connectivity(
    val status: ConnectivityStatus,
    val interfaces: List<*>?,
    val effectiveType: EffectiveType?,
    val cellular: CellularInfo?,
) {
    /**
     * All four fields take part. Instances whose nullable fields are all null are equal when
     * status matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is Connectivity &&
            this.status == other.status &&
            this.interfaces == other.interfaces &&
            this.effectiveType == other.effectiveType &&
            this.cellular == other.cellular
    }

    /**
     * Null fields hash as 0, which agrees with equals treating two nulls as equal.
     */
    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + (interfaces?.hashCode() ?: 0)
        result = 31 * result + (effectiveType?.hashCode() ?: 0)
        result = 31 * result + (cellular?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Connectivity(" +
            "status=$status, " +
            "interfaces=$interfaces, " +
            "effectiveType=$effectiveType, " +
            "cellular=$cellular" +
            ")"
    }
}
