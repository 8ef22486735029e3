/*
 * Wraps refreshSignal's value in BaseWrapper, skipping values already wrapped so repeated calls
 * never nest.
 */
package unnamed

fun WrappedStateHolder.ensureErrorState() {
    val currentState = refreshSignal
    if (currentState.value is BaseWrapper) {
        return
    }

    val updatedError = BaseWrapper(currentState.value)
    currentState.value = updatedError
}
