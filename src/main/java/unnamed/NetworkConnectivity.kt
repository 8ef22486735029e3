/*
 * A connectivity value type with hand-written equality, hashing and text.
 */
package unnamed

import unnamed.ConnectionStatus as ConnectivityStatus

class NetworkConnectivity(
    val status: ConnectivityStatus,
    val interfaces: List<*>?,
    val cellular: CellularInfo?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkConnectivity) return false
        // Status is compared by reference, while the lists and cellular info use equals.
        return status === other.status && interfaces == other.interfaces && cellular == other.cellular
    }

    override fun hashCode(): Int {
        // For example, a status hash of 1 with both nullable fields null gives (1*31+0)*961+0 =
        // 29791.
        val result = status.hashCode() * 31 + (interfaces?.hashCode() ?: 0)
        // effectiveType is always null, so it only adds another factor of 31
        return result * 961 + (cellular?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "Connectivity(status=$status, interfaces=$interfaces, effectiveType=null, cellular=$cellular)"
}
