package unnamed

import androidx.compose.animation.core.AnimationSpec

suspend fun AnimateValueContinuation(
    scope: FloatMapper,
    value: Float,
    animationSpec: AnimationSpec<Float>,
    previousValue: FloatHolder,
) {
    // Always animates from zero. previousValue is passed to the callback instead.
    CompositionLocals2.animate(
        0.0f, value, animationSpec, FloatMapperCallback(3, previousValue, scope)
    )
}
