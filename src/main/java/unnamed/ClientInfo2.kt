/*
 * Groups nullable client network readings, each kept as a string, and prints them under the label
 * "Client".
 */
package unnamed

data class ClientInfo2(
    val simCarrier: SimCarrier?,
    val signalStrength: String?,
    val downlinkKbps: String?,
    val uplinkKbps: String?,
    val connectivity: String?
) {
    override fun toString(): String =
        "Client(simCarrier=$simCarrier, signalStrength=$signalStrength, downlinkKbps=$downlinkKbps, uplinkKbps=$uplinkKbps, connectivity=$connectivity)"
}
