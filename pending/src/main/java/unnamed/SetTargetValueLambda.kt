/*
 * Suspend block that stops any running animation, then writes the adjusted target into both the
 * current value and the target state so the two match.
 */
package unnamed

class SetTargetValueLambda(
    private val animatable: AnimatableState,
    private val targetValue: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        animatable.stopAnimation()
        val adjusted = animatable.adjustTarget(targetValue)
        animatable.state.valueState.value = adjusted
        animatable.targetState.value = adjusted
    }
}
