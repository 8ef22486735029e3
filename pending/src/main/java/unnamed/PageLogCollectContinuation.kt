/*
 * Collects the tracker's page-log flow into a collector that feeds the given produce-state scope,
 * suspending until the flow ends.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger

class PageLogCollectContinuation(
    private val pair: Pair<PageLogger, AnalyticsTracker>,
    private val produceStateScope: FlowCollectorScope,
) {
    suspend operator fun invoke() {
        pair.second.observePageLogs().collect(ProduceStateCollector(produceStateScope, 1))
    }
}
