// Facade: ktor's ByteReadChannel.discard on the channel's read buffer, under the made-up holder name ChannelOps (hands on to kotlinx-io Source.skip).
package unnamed

import kotlinx.io.Source

object ChannelOps {
    @JvmStatic
    fun discard(source: Source, byteCount: Long) = source.skip(byteCount)
}
