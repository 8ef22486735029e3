/*
 * Builds a flow from a selector over the target-value state, then collects it with an emitter that
 * holds the animatable and the scope.
 */
package unnamed

import androidx.compose.runtime.State as p6k

class AnimateTargetValueLambda(
    private val animatable: cx<*, *>,
    private val targetValueDelegate: p6k<*>
) : suspend (f54) -> Unit {
    override suspend fun invoke(scope: f54) {
        val targetValueFlow = androidx.compose.runtime.e.o(StateSelector(targetValueDelegate, 19))
        val collector = MultiCaseEmitter(14, animatable, scope)
        targetValueFlow.collect(collector)
    }
}
