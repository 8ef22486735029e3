/*
 * Carries one membership product entry through kotlinx JSON serialization, with a product id, a
 * bonus count and optional plan and offer ids.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Decoding fails without productId and bonus; an absent basePlanId or offerId becomes null.
 */
@Serializable
data class MembershipProductElementForV4(
    val productId: String,
    val bonus: Int,
    val basePlanId: String? = null,
    val offerId: String? = null,
)
