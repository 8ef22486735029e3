/*
 * Renders the block-history dialog for the current state; the Default branch shows an alert with a
 * title, a message and an OK button.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import jp.co.lanvonix.cocotsure.feature.setting.R

@Composable
fun BlockHistoryContent(
    state: BlockHistoryState,
    onDismiss: () -> Unit,
) {
    when (state) {
        BlockHistoryState.Default -> {
            BlockHistoryDialog(onDismiss)
        }
    }
}

@Composable
fun BlockHistoryDialog(onDismiss: () -> Unit) {
    // The title and message strings come from the setting module's resources and the OK label from
    // the shared resources module; the lambda passed here forwards to onDismiss.
    AlertDialogHost.DialogScaffold(
        true, null,
        DialogTitleParam(text = stringResource(R.string.setting_history_block_dialog_title)),
        DialogMessageParam(
                text = stringResource(R.string.setting_history_block_dialog_message),
            ),
        DialogButtonSection(
            14, stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_ok), null, false,
        ),
        null, null, null, { onDismiss() }, currentComposer, 0, 0xE2,
    )
}
