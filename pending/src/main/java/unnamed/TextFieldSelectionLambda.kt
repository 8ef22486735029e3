/*
 * A suspend function object whose invocation only calls y() on the held state and ignores the
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TextFieldSelectionLambda(
    private val textFieldSelectionState: ukl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        textFieldSelectionState.y()
    }
}
