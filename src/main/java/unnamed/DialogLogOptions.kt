package unnamed

import androidx.compose.runtime.Immutable
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData

/**
 * How one of the app's dialogs is laid out, closed and logged: the large layout (wider buttons
 * and gaps), whether back and a tap outside dismiss it, the page logs of the dialog (the log
 * page or the view-log dialog), where it keeps its state while shown, and its test label. A
 * data class, so equal options let the dialog skip recomposition.
 */
@Immutable
data class DialogLogOptions @JvmOverloads constructor(
    @JvmField val largeLayout: Boolean = false,
    @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = false,
    @JvmField val logDialog: LogUnit.LogPage.LogDialog? = null,
    @JvmField val viewLogDialog: NewViewLogData.Dialog? = null,
    @JvmField val stateSource: StateSource? = DialogDefaults.stateSource,
    @JvmField val label: String? = null,
)
