package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserConverter
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishMeOffer
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishOfferResponse
import jp.co.lanvonix.cocotsure.util.UserMapper

/**
 * Maps the offers of a date wish, from the BFF's own plan (DateWishMeOffer) and from the node API
 * (DateWishOfferResponse), into the feature's DateWishOffer, as DateWishRepository reads them. A
 * missing isMatch or isLiked is false, as the repository treats a missing visitor isLiked.
 */
object OfferMapper {
    fun fromMeOffer(offer: DateWishMeOffer) = DateWishOffer(
        id = offer.id,
        comment = offer.comment,
        isMatch = offer.isMatch ?: false,
        isLiked = offer.isLiked,
        user = UserMapper.fromUser(offer.user),
    )

    fun fromOfferResponse(offer: DateWishOfferResponse) = DateWishOffer(
        id = offer.id,
        comment = offer.comment,
        isMatch = offer.isMatch ?: false,
        isLiked = offer.isLiked ?: false,
        user = UserConverter.convertFrom(offer.user),
    )
}
