package unnamed

/**
 * Collects the host's event stream with an [EventCollector] for as long as the coroutine runs.
 */
internal class FlowCollectSuspendLambda2(
  private val host: EventHost,
) : suspend (f54) -> Unit {
  override suspend fun invoke(scope: f54) {
    // Suspends until the flow completes or this coroutine is cancelled.
    host.holder.stream.flow.collect(EventCollector(host, 0))
  }
}
