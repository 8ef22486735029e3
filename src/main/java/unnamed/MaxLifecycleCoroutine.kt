/*
 * Sets the holder's target state to maxLifecycle, then calls updateState, in that order.
 */
package unnamed


suspend fun maxLifecycleCoroutine(
    localLifecycleOwner: LifecycleHolder,
    maxLifecycle: LifecycleState,
) {
    localLifecycleOwner.targetState = maxLifecycle
    localLifecycleOwner.updateState()
}
