package jp.co.lanvonix.cocotsure.compose.ui.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.window.DialogProperties

/** The title of an AppDialog. */
sealed interface DialogTitle {
    data class Text(val text: String) : DialogTitle
}

/** The message of an AppDialog. */
sealed interface DialogMessage {
    data class Text(val text: String) : DialogMessage
}

/** A button of an AppDialog: its label and what a tap does. */
sealed interface DialogButton {
    val text: String
    val onClick: () -> Unit

    sealed interface Single : DialogButton {
        data class Primary(override val text: String, override val onClick: () -> Unit) : Single
    }
}

/** Whether back and a tap outside may close the dialog. */
@Stable
class DialogState(val nonCancelable: Boolean)

@Composable
fun rememberDialogState(nonCancelable: Boolean = false): DialogState = remember(nonCancelable) { DialogState(nonCancelable) }

/**
 * The app's dialog: title, message and one button. A non-cancelable state keeps back and taps
 * outside from closing it; otherwise those call onDismiss.
 */
@Composable
fun AppDialog(
    visible: Boolean,
    title: DialogTitle,
    message: DialogMessage,
    dismissButton: DialogButton,
    state: DialogState,
    onDismiss: () -> Unit,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = dismissButton.onClick) { Text(dismissButton.text) } },
        title = { when (title) { is DialogTitle.Text -> Text(title.text) } },
        text = { when (message) { is DialogMessage.Text -> Text(message.text) } },
        properties = DialogProperties(dismissOnBackPress = !state.nonCancelable, dismissOnClickOutside = !state.nonCancelable),
    )
}
