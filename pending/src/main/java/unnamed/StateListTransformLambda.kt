/*
 * Returns a copy of the list screen state whose items are replaced by the given list.
 */
package unnamed

internal class StateListTransformLambda {
    suspend operator fun invoke(state: ListScreenState, list: List<*>): ListScreenState = state.copy(items = list)
}
