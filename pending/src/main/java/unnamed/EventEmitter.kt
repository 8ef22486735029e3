/*
 * Emits its fixed event into the source's channel when invoked.
 */
package unnamed

internal class EventEmitter(
    private val source: CoroutineChannelSource,
    private val event: Event,
) {
    suspend operator fun invoke() {
        source.channel.emit(event)
    }
}
