package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData

/**
 * The second button of one of the app's dialogs, below the main one (DialogButtonSection): the title
 * as a text button in the same layout sizes. A tap runs [onClick] when given, logs the dialog's
 * secondary tap, then closes the dialog through the scaffold when [dismissible].
 */
@Immutable
class DialogSecondaryButton(val title: String, val dismissible: Boolean, val onClick: (() -> Unit)?) : DialogSection {
    /** The callers' form with its default mask: bit 2 makes it dismissible, bit 4 leaves [onClick] out. */
    constructor(title: String, onClick: (() -> Unit)?, mask: Int) :
        this(title, mask and 2 != 0, if (mask and 4 != 0) null else onClick)

    @Composable
    override fun Content(
        largeLayout: Boolean,
        loggerState: LoggerState,
        logDialog: LogUnit.LogPage.LogDialog?,
        viewLogDialog: NewViewLogData.Dialog?,
        onClick: () -> Unit,
    ) {
        TextButton(
            onClick = {
                this.onClick?.invoke()
                PageLogUtils.logDialog(loggerState, DialogAction.SECONDARY, logDialog, viewLogDialog)
                if (dismissible) onClick()
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = if (largeLayout) 24.dp else 32.dp),
        ) {
            Text(
                text = title,
                color = Color(CompositionLocals.LocalColorScheme.current.secondaryLabel.toULong()),
                style = if (largeLayout) TextStyles.size18Secondary else TextStyles.size16Secondary,
            )
        }
    }
}
