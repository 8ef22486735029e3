/*
 * Adapts a collect step into a suspend lambda that hands the received collector to owner.j.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ForwardCollectLambda(
    private val owner: ms2,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        owner.j(collector)
    }
}
