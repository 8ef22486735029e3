package unnamed

data class ChannelEntry(val channel: PacketSender, val piggybackOnly: Boolean) {
    /**
     * Piggyback-only channels start disabled; enabled is outside equals and hashCode.
     */
    var enabled: Boolean = !piggybackOnly
}
