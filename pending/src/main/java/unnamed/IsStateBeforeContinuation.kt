/*
 * Predicate that is true when the given state is a SenderState whose resId is at most the start
 * state's.
 */
package unnamed

class IsStateBeforeContinuation(
    private val startState: SafeAnnotation,
) : suspend (SafeAnnotation) -> Boolean {
    override suspend fun invoke(state: SafeAnnotation): Boolean {
        return state is SenderState && state.resId <= (startState as SenderState).resId
    }
}
