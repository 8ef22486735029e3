/*
 * Sends IgnoredEvent to the callback only when the focus state currently reads true.
 */
package unnamed

import androidx.compose.runtime.State

suspend fun notifyFocusCoroutine(
    isFocused: State<Boolean>,
    onEvent: (ChangeEvent) -> Unit,
) {
    if (isFocused.value) {
        onEvent(IgnoredEvent)
    }
}
