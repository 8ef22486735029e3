package unnamed

import androidx.compose.runtime.State
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

/**
 * The result callback of the video editor's two-button dialogs (VideoUploadDialogs): a tap on the
 * dialog's cancel button is logged on the EditVideo page under the dialog's module (kind 3: the
 * discard-changes dialog, kind 2: the upload confirm dialog) through the page logger that
 * [loggerState] holds at that moment; then [onDismiss] runs, however the dialog was closed.
 */
class StateResetAction(
    private val onDismiss: () -> Unit,
    private val loggerState: State<*>,
    private val kind: Int,
) : (Event3) -> Unit {
    override fun invoke(event: Event3) {
        if (event == Event3.CLOSE) {
            val module = if (kind == 3) GTMModuleName.WithoutSavingAlertDialog else GTMModuleName.SaveDialog
            (loggerState.value as LoggerState).pageLogger.logEvent(
                GTMTrackerLogEvent.Tap(pageName = GTMPageName.EditVideo, moduleName = module, label = GTMLabel.Cancel),
                false,
            )
        }
        onDismiss()
    }
}
