/*
 * Defines two parcelable states for a date wish plan. Empty has zero and false defaults, and
 * Registered wraps a DateWishMePlan with display flags. Both expose offerPoint and paidRepostCost.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface DateWishMePlanState : Parcelable {
    val offerPoint: Int
    val paidRepostCost: Int

    @Parcelize
    class Empty(
        val maxMatchCount: Int = 0,
        override val offerPoint: Int = 0,
        override val paidRepostCost: Int = 0,
        val hasCreatedToday: Boolean = false,
    ) : DateWishMePlanState

    @Parcelize
    data class Registered(
        val dateWishMePlan: DateWishMePlan,
        val canShowAllOffer: Boolean,
        val canShowAllVisitor: Boolean,
        val isOfferEmpty: Boolean,
        val isVisitorEmpty: Boolean,
        val dateWishOfferPoint: Int,
        override val paidRepostCost: Int,
        val hasCreatedToday: Boolean,
    ) : DateWishMePlanState {
        /**
         * offerPoint is read from dateWishOfferPoint, so a Registered built with
         * dateWishOfferPoint 5 reports offerPoint 5.
         */
        override val offerPoint: Int
            get() = dateWishOfferPoint
    }
}
