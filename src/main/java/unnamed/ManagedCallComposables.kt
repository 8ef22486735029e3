@file:JvmName("ManagedCallComposables")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * The host of a ManagedCallRunner: shows the request its queue holds now in a snackbar, lifted
 * [size] dp from the bottom, and dismisses it when its duration has run out (an Indefinite one
 * stays until it is dismissed), which lets the waiting call return.
 */
@Composable
fun render(state: ManagedCallRunner, modifier: Modifier = Modifier, size: Float = 0f) {
    val shown = state.client.current ?: return
    val request = shown.request
    LaunchedEffect(shown) {
        val millis = when (request.duration) {
            SnackbarDuration.Short -> 4_000L
            SnackbarDuration.Long -> 10_000L
            SnackbarDuration.Indefinite -> return@LaunchedEffect
        }
        delay(millis)
        shown.dismiss()
    }
    val ui = request.ui
    val action = (ui as? DualContentHolder)?.action
    Snackbar(
        modifier = modifier.padding(bottom = size.dp),
        action = action?.let { { it.invoke(currentComposer, 0) } },
        dismissAction = if (request.withDismissAction) {
            { TextButton(onClick = { shown.dismiss() }) { Text("Close") } }
        } else {
            null
        },
    ) {
        when (ui) {
            is ComposableContentHolder -> ui.content.invoke(currentComposer, 0)
            is DualContentHolder -> Row(verticalAlignment = Alignment.CenterVertically) {
                ui.icon?.invoke(currentComposer, 0)
                ui.message?.invoke(currentComposer, 0)
            }
        }
    }
}
