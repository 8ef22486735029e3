/*
 * Sets the given Compose mutable state to null, clearing its held value.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun <T> ClearPointerSuspendLambda(clear: MutableState<T?>) {
    clear.value = null
}
