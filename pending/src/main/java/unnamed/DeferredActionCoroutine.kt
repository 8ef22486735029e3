/*
 * Wraps AnimatableState.finish for one given state as a suspend lambda.
 */
package unnamed

class DeferredActionCoroutine(private val state: AnimatableState): suspend () -> Unit {
    override suspend operator fun invoke() { AnimatableState.finish(state) }
}
