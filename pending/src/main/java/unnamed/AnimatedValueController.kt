/*
 * Maps an interaction to one of four float targets and animates a shared animatable toward it,
 * remembering the previous interaction so the animation can depend on both ends of the change.
 * updateTarget records the new interaction as current before animating, and animateToCurrentTarget
 * replays whatever is current. Both set previousState in a finally block, so it advances even when
 * the animation is cancelled or throws.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press as crg

class AnimatedValueController(
    var defaultValue: Float,
    var pressedValue: Float,
    var addEventValue: Float,
    var defaultProviderValue: Float,
) {
    val animatable = AnimatableState(ak6(defaultValue), ModifierUtils.typeConverter)
    var previousState: jya? = null
    var currentState: jya? = null

    suspend fun updateTarget(interaction: jya) {
        val target = targetFor(interaction)
        currentState = interaction
        try {
            if (!ak6.b(animatable.valueState.value.a, target)) {
                AnimationSpecs.animateByType(
                    animatable,
                    target,
                    previousState,
                    interaction
                )
            }
        } finally {
            previousState = interaction
        }
    }

    suspend fun animateToCurrentTarget() {
        val targetPercentValue = targetFor(currentState)
        // When the value already equals the target, this returns early and leaves previousState
        // unchanged.
        if (ak6.b(animatable.valueState.value.a, targetPercentValue)) {
            return
        }
        try {
            animatable.animateTo(ak6(targetPercentValue))
        } finally {
            previousState = currentState
        }
    }

    /**
     * A null interaction falls through to defaultValue.
     */
    private fun targetFor(interaction: jya?): Float = when (interaction) {
        is crg -> pressedValue
        is AddEventA -> addEventValue
        is DefaultProvider2 -> defaultProviderValue
        else -> defaultValue
    }
}
