/*
 * Emits true only when the status is IN_PROGRESS and the count is positive, so (IN_PROGRESS, 0)
 * emits false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter
import jp.co.lanvonix.cocotsure.data.shop.PopularFilterStatus
import jp.co.lanvonix.cocotsure.data.shop.ShopItemStatus

class InProgressStatusFilter(val delegate: Emitter<Boolean>) :
  Emitter<PopularFilterStatus> {
  override suspend fun emit(value: PopularFilterStatus) {
    val (status, count) = value
    delegate.emit(status == ShopItemStatus.IN_PROGRESS && count > 0L)
  }
}
