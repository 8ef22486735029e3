/*
 * Suspends collecting the footprint data source's resultFlow into an IndexedFlowCollector bound to
 * this view model.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel

internal suspend fun FootprintProfileViewModel.footprintFlowCollector() {
    footprintDataSource.resultFlow.collect(IndexedFlowCollector(this, 14))
}
