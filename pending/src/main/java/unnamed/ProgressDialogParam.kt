package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import jp.co.lanvonix.cocotsure.ui.dialog.chancetime.ChanceTimeProgressDialogCustomView

/**
 * The header of the chance-time progress dialogs (ChanceTimeDialogs' progress and consume-error
 * dialogs, titled dialog_chance_time_progress_dialog_title): ChanceTimeProgressDialogCustomView,
 * given the chance time's expiry [time] through its setData, from which it counts down.
 */
data class ProgressDialogParam(
    val time: Long,
) : IconSlot {
    @Composable
    override fun Content() {
        AndroidView(
            factory = { ChanceTimeProgressDialogCustomView(it) },
            update = { it.setData(time) },
        )
    }
}
