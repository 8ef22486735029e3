/*
 * Posts a like for one user through the owner's repository and, on success, clears the offer
 * status of every offer from that user in the owner's offers live data. Any exception from the
 * post goes to the owner's error handler instead.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishLikeFrom as LikeTarget
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferViewModel

class DateWishOfferLoader(
    private val owner: DateWishOfferViewModel,
    private val user: User,
    private val from: LikeTarget,
    private val pageLog: PageLog,
) {
    suspend fun invoke() {
        val result = runCatching {
            val id = user.id
            owner.repository.postLike(id, from, pageLog)
        }
        if (result.isSuccess) {
            val userId = user.id
            // A null live data value fails this cast outside runCatching, so that failure is not
            // routed to the error handler.
            val list = owner.offersLiveData.value as Iterable<DateWishOffer>
            val result2 = ArrayList(
                list.map { offer ->
                    if (offer.user.id == userId) {
                        offer.copy(offerStatus = null)
                    } else {
                        offer
                    }
                }
            )
            owner.offersLiveData.setValue(result2)
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            owner.errorHandler.handleHttpError(e)
        }
    }
}
