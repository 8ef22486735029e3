/*
 * Shows one snackbar per non-null event and reports its end to onEvent.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** スナックバーを表示し、閉じられたら（中断時も含めて）[onEvent] に通知する。 */
@Composable
internal fun SnackbarEventEffect(
    snackbarHostState: jal,
    snackbarEvent: SnackbarEvent?,
    onEvent: (ScreenEvent) -> Unit,
) {
    snackbarEvent?.let {
        // The effect is keyed on the event, so a different event restarts it. Cancelling the old
        // effect still runs the finally block, which sends SnackbarDismissed.
        LaunchedEffect(it) {
            try {
                snackbarHostState.b(
                    content = { SnackbarEventContent(snackbarEvent = it) },
                )
            } finally {
                onEvent(ScreenEvent.SnackbarDismissed)
            }
        }
    }
}
