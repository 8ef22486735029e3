/*
 * Sealed parcelable arguments for the show-offer profile screen. HasDateWishOffer variants carry
 * an offer, and Visitor variants carry only a user. The activity branches on these variants to
 * choose its header, the visible sections, the profile provider and the block type.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.profile

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import kotlinx.parcelize.Parcelize

internal sealed interface DateWishShowOfferProfileArgs : Parcelable {
    /**
     * Each variant stores its offer as dateWishOffer and exposes it through offer, so callers can
     * read it without knowing the variant.
     */
    sealed interface HasDateWishOffer : DateWishShowOfferProfileArgs {
        val offer: DateWishOffer

        /**
         * The only variant that carries match counts; the activity uses availableMatchCount to
         * enable accepting and to fill the count text.
         */
        @Parcelize
        data class OfferPartner(
            val dateWishOffer: DateWishOffer,
            val maxMatchCount: Int,
            val availableMatchCount: Int,
        ) : HasDateWishOffer {
            override val offer: DateWishOffer
                get() = dateWishOffer
        }

        @Parcelize
        data class OfferMatchPartner(
            val dateWishOffer: DateWishOffer,
        ) : HasDateWishOffer {
            override val offer: DateWishOffer
                get() = dateWishOffer
        }

        /**
         * The only variant that also carries the user's own DateWish, which the activity turns
         * into ProfileDateWishInfo.
         */
        @Parcelize
        data class HistoryOfferMe(
            val dateWish: DateWish,
            val dateWishOffer: DateWishOffer,
        ) : HasDateWishOffer {
            override val offer: DateWishOffer
                get() = dateWishOffer
        }

        @Parcelize
        data class HistoryOfferPartner(
            val dateWishOffer: DateWishOffer,
        ) : HasDateWishOffer {
            override val offer: DateWishOffer
                get() = dateWishOffer
        }
    }

    /**
     * Visitor variants carry only a user and no offer, so the activity hides the comment and
     * accept sections for them.
     */
    sealed interface Visitor : DateWishShowOfferProfileArgs {
        val user: User

        @Parcelize
        data class Normal(
            override val user: User,
        ) : Visitor

        @Parcelize
        data class WithLike(
            override val user: User,
        ) : Visitor
    }
}
