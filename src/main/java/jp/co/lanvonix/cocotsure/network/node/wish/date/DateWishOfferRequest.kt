/*
 * Serializable request body whose only field is a required comment string.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import kotlinx.serialization.Serializable

@Serializable
class DateWishOfferRequest(
    val comment: String,
)
