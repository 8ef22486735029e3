package unnamed

import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger

/**
 * A screen's page-log state as the composition hands it down: its page logger and the logger's
 * actions as values (the current page log, a section push, entering a log page, opening a page
 * event, and an element's page event coming into or out of view). version changes whenever the
 * producer publishes a new state.
 */
class LoggerState(
    @JvmField val version: Int,
    @JvmField val pageLogger: PageLogger,
    @JvmField val referrerProvider: () -> PageLog,
    @JvmField val loggersProvider: () -> Any,
    @JvmField val onLogSection: (LogUnit) -> Unit,
    @JvmField val enterPage: (LogUnit.LogPage) -> Unit,
    @JvmField val openPage: (GtmPageInfo) -> Unit,
    @JvmField val visibilityCallback: (GtmPageInfo, Boolean) -> Unit,
)
