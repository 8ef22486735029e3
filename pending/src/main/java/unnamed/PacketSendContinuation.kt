/*
 * Passes the packet to the sender's outgoing, suspending while that send suspends.
 */
package unnamed

suspend fun PacketSender.send(packet: Packet) {
    outgoing.send(packet)
}
