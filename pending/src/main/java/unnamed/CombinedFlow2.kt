/*
 * Collects by building two helper objects, one of them from the sources array, and passing them
 * with the collector and the same array to eo2.O.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as xq8

class CombinedFlow2(@JvmField val sources: Array<out vq8<*>>) : vq8<Any?> {
    override suspend fun collect(collector: xq8<Any?>) {
        val currentSources = sources
        val combineFlowWithoutPerformanceImplWorkaround = BuiltInsFactory(currentSources, 12)
        val zipMapper2 = AnyTrueBooleanEmitter(3, null)
        eo2.O(collector, zipMapper2, combineFlowWithoutPerformanceImplWorkaround, currentSources)
    }
}
