package unnamed

import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger

/**
 * A screen's page-log state as the composition hands it down: its page logger and the logger's
 * actions as values (the current page log, a section push, entering a page, opening and leaving
 * a page event). version changes whenever the producer publishes a new state.
 */
class LoggerState(
    @JvmField val version: Int,
    @JvmField val pageLogger: PageLogger,
    @JvmField val referrerProvider: () -> PageLog,
    @JvmField val loggersProvider: () -> Any,
    @JvmField val onLogSection: (LogUnit) -> Unit,
    @JvmField val enterPage: (LogUnit.LogPage, Boolean, Function3<*, *, *, *>?) -> Unit,
    @JvmField val openPage: (GtmPageInfo, Boolean, Function4<*, *, *, *, *>?) -> Unit,
    @JvmField val leavePage: (GtmPageInfo) -> Unit,
)
