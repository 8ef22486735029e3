/*
 * Calls moveTo with the swipe state's own current position and false, only when the pending
 * dislike id equals this offer's id.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer

class DislikeResetContinuation(
  private val pendingDislikeOfferId: String?,
  private val dateWishOffer: DateWishOffer,
  private val swipeState: SwipeState,
) {
  fun run() {
      if (pendingDislikeOfferId == dateWishOffer.id) {
          swipeState.moveTo(swipeState.current, false)
      }
  }
}
