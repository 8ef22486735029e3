/*
 * Waits 300 milliseconds, then asks the fragment's plan view model to select the stored offer.
 */
package unnamed

import kotlinx.coroutines.delay

class OfferDelayCoroutine(
    private val planFragment: DateWishMePlanFragment,
    private val offerId: String,
) {
    suspend fun run() {
        delay(300L)
        planFragment.planViewModel.selectOffer(offerId)
    }
}
