/*
 * Serializable payload whose single field is a numeric message room id.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import kotlinx.serialization.Serializable

@Serializable
class DateWishOfferAcceptResponse(
    val messageRoomId: Long,
)
