/*
 * Runs an animation from 0f to the given value with the given spec, handing each frame to a
 * callback built from the scroll scope and the previous-value holder.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollScope as FloatMapper
import kotlin.jvm.internal.Ref.FloatRef as FloatHolder

suspend fun AnimateValueContinuation(
    scope: FloatMapper,
    value: Float,
    animationSpec: AnimationSpec<Float>,
    previousValue: FloatHolder,
) {
    CompositionLocals2.animate(
        0.0f, value, animationSpec, FloatMapperCallback(3, previousValue, scope)
    )
}
