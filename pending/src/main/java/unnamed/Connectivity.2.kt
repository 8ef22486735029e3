/*
 * Immutable snapshot of connection status with optional interface, type and cellular details.
 */
package unnamed

data class Connectivity(val status: ConnectionStatus, val interfaces: List<NetworkInterface>?, val effectiveType: EffectiveType?, val cellular: CellularInfo?)
