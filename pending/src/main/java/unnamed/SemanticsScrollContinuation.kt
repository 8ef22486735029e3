/*
 * Animates from 0 to the main-axis component of offset and passes each animated value to a
 * callback built from previousValue, the scroller and the scroll scope.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef as FloatHolder

class SemanticsScrollContinuation(
    private val scroller: FlingScroller,
    private val offset: Long,
    private val previousValue: FloatHolder,
) {
    suspend fun run(scrollScope: StretchFlingApplier) {
        val target = scroller.mainAxisComponent(offset)
        val onValue = ComposeContentLambda17(previousValue, scroller, scrollScope, 4)
        CompositionLocals2.animate(
            initialValue = 0.0f,
            targetValue = target,
            onValueChanged = onValue,
        )
    }
}
