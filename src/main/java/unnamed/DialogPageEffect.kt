package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State

/** DialogBody's effect: when the dialog is shown, its page log (the options' LogDialog) is entered on the dialog's page-log state. */
class DialogPageEffect(
    private val options: DialogLogOptions,
    private val loggerState: State<*>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val logDialog = options.logDialog
        if (logDialog != null) {
            (loggerState.value as LoggerState).enterPage(logDialog)
        }
        return scope.onDispose { }
    }
}
