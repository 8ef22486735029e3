/*
 * Builds, during composition, a State of LoggerState that bundles a page logger, a section logger
 * and method references to their operations, then feeds that initial value to produceState driven
 * by a PageLogStateProducer. The two loggers are cached in fields on first composition, so later
 * compositions reuse the same instances. The remembered references and the producer are keyed on
 * those loggers, so they are recreated only when a logger instance changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner as LocalContiguousPaginationScope
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.UnitPageLogger
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.LoggerState as ChangeIncomeUiState

class PageLogViewModelHolder(
    private val analyticsTracker: AnalyticsTracker,
    private val logUnitSource: PageLogStack,
) : BaseContentProvider(), ContentProvider<State<ChangeIncomeUiState>> {
    private var pageLogCache: UnitPageLogger? = null
    private var pageLogTracker: DefaultSectionLogger? = null

    @Composable
    override fun createContent(): State<ChangeIncomeUiState> {
        // Both loggers are created on first use and kept for later compositions
        val pageLogger = pageLogCache ?: synchronized(this) {
            UnitPageLogger(LocalContiguousPaginationScope.current, analyticsTracker, logUnitSource)
                .also { pageLogCache = it }
        }
        val sectionLogger = pageLogTracker ?: synchronized(this) {
            DefaultSectionLogger(LocalContiguousPaginationScope.current, analyticsTracker, logUnitSource)
                .also { pageLogTracker = it }
        }
        val loggers: Pair<PageLogger, SectionLogger> = Pair(pageLogger, sectionLogger)

        val getPageLog = remember(
            key1 = loggers.first,
            block = { loggers.first::getPageLog },
        )
        val moveAndSendPageLog = remember(
            loggers.first,
        ) {
            loggers.first::moveAndSendPageLog
        }
        val moveAndSendNewPageLog = remember(
            key1 = loggers.first,
            block = { loggers.first::moveAndSendNewPageLog },
        )
        val onSelect = remember(
            key1 = loggers.second,
            block = { loggers.second::onSelect },
        )
        val sendNewLogs = remember(
            key1 = loggers.second,
            block = { loggers.second::sendNewLogs },
        )

        // A remembered lambda that returns the logger pair, letting LoggerState reach both loggers
        // without holding them directly.
        val loggersProvider = remember(key1 = loggers, block = { { loggers } })
        val reduxContext = ChangeIncomeUiState(
            0, loggers.first, getPageLog, loggersProvider, onSelect, moveAndSendPageLog, moveAndSendNewPageLog, sendNewLogs,
        )

        // Keyed on the constant empty context and the logger pair, so a new producer is built only
        // when the pair changes.
        val producer = remember(EmptyCoroutineContext, loggers) {
            PageLogStateProducer(EmptyCoroutineContext, loggers, null)
        }
        // The cast lets the producer object stand in for produceState's suspend lambda, so it must
        // implement that function type.
        @Suppress("UNCHECKED_CAST")
        val state = produceState(
            initialValue = reduxContext,
            producer = producer as suspend ProduceStateScope<ChangeIncomeUiState>.() -> Unit,
        )
        return state
    }
}
