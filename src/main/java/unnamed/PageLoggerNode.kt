package unnamed

import androidx.compose.ui.Modifier
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit

/** Logs its page when attached: the page event when one is given, else the log page. */
class PageLoggerNode : Modifier.Node() {
    lateinit var loggerState: LoggerState
    lateinit var page: LogUnit.LogPage
    var newViewLogData: GtmPageInfo? = null

    override fun onAttach() {
        val info = newViewLogData
        if (info != null) loggerState.openPage(info) else loggerState.enterPage(page)
    }
}
