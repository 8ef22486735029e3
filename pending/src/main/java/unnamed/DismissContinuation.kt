package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * [eqk.StartToEnd] または [eqk.EndToStart] の場合のみ [onDismiss] を呼び出す。
 */
@Composable
internal fun DismissEffect(
    dismissState: dqk,
    onDismiss: () -> Unit,
) {
    // Keyed on the current value, so onDismiss fires once for each change into a dismissed state.
    LaunchedEffect(dismissState.a()) {
        if (dismissState.a() == eqk.StartToEnd || dismissState.a() == eqk.EndToStart) {
            onDismiss()
        }
    }
}
