/*
 * Delegates to animateOffset on the animatable state, passing the flow value along.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public suspend fun CoroutineScope.BounceCardRotationYRunner(bounceCardRotationY: AnimatableState, flowValue: FlowValue) {
    bounceCardRotationY.animateOffset(flowValue)
}
