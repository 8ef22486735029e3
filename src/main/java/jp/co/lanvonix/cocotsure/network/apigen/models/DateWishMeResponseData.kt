/*
 * Holds one date-wish response payload decoded by kotlinx.serialization: match, offer and visitor
 * lists plus counts and flags, with dateWish left null when the field is absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Every property but dateWish lacks a default, so decoding fails if any of them is missing.
 */
@Serializable
public data class DateWishMeResponseData(
    val availableMatchCount: Int,
    val canShowAllOffer: Boolean,
    val canShowAllVisitor: Boolean,
    val dateWishMatchList: List<DateWishMeOffer>,
    val dateWishOfferList: List<DateWishMeOffer>,
    val maxMatchCount: Int,
    val visitorList: List<DateWishVisitor>,
    val paidRepostCost: Int,
    val dateWishOfferPoint: Int,
    val hasCreatedToday: Boolean,
    val dailyCreateCount: Int,
    val dateWish: DateWish? = null
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun childSerializer(): kotlinx.serialization.KSerializer<List<DateWishMeOffer>> = kotlinx.serialization.serializer<List<DateWishMeOffer>>()
    }
}
