/*
 * Emits the pending-payment message event on the camera error flow.
 */
package unnamed

import jp.co.lanvonix.cocotsure.resources.R

private suspend fun PurchaseViewModel.emitPendingPayment() {
  cameraErrorFlow.flow.emit(MessageEvent(R.string.payment_base_pending, true))
}
