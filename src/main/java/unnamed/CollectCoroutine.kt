/*
 * Forwards each channel result to the downstream collector, and returns whether to keep receiving.
 */
package unnamed

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.FlowCollector

internal class CollectCoroutine(
    private val downStream: FlowCollector<Any?>,
) : suspend (ChannelResult<Any?>) -> Boolean {
  override suspend operator fun invoke(result: ChannelResult<Any?>): Boolean {
    // A closed result also counts as a failure, so no value is emitted for it.
    if (!result.isFailure) {
      downStream.emit(result.getOrNull())
    }
    if (result.isClosed) {
      val e = result.exceptionOrNull()
      // A channel closed with a cause rethrows it, while a plain close returns false.
      if (e != null) {
        throw e
      } else {
        return false
      }
    } else return true
  }
}
