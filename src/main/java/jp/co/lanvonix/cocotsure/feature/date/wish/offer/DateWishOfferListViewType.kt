/*
 * A Parcelable sealed type that picks the offer list mode. Every mode carries dateWishId, and
 * OfferMe also carries the maximum and available match counts.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.offer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class DateWishOfferListViewType : Parcelable {

    abstract val dateWishId: String

    @Parcelize
    data class OfferMe(
        override val dateWishId: String,
        val maxMatchCount: Int,
        val availableMatchCount: Int,
    ) : DateWishOfferListViewType()

    @Parcelize
    data class OfferMeHistory(
        override val dateWishId: String,
    ) : DateWishOfferListViewType()
}
