/*
 * Collects collector.superLikeEvents.result into a ResultCollectHandler built with the view model
 * and 3; the scope argument is ignored.
 */
package unnamed

class ResultCollectSuspend(
    private val collector: UserPickViewModel
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val events = collector.superLikeEvents
        val result = events.result
        result.collect(ResultCollectHandler(collector, 3))
    }
}
