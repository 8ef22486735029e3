// Facade: ktor's ByteWriteChannel.close(cause) under the made-up holder name SinkOps.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close

object SinkOps {
    @JvmStatic
    fun close(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)
}
