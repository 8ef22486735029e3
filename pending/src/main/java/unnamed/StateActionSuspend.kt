/*
 * Ignores both arguments and calls state.onAction() once per invocation.
 */
package unnamed

class StateActionSuspend(
    private val state: ActionState
) : suspend (Any?, Float) -> Unit {

    override suspend fun invoke(scope: Any?, value: Float): Unit {
        state.onAction()
    }
}
