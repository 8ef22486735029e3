/*
 * Pairs a send channel with a flag. Entries that are piggyback-only start disabled.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

data class ChannelEntry(val channel: SendChannel<*>, val piggybackOnly: Boolean) {
    var enabled: Boolean = !piggybackOnly
}
