/*
 * Converts the server's notification count response into the app's NotificationCount, wrapped in a
 * single-field holder.
 */
package jp.co.lanvonix.cocotsure.data.notification

import jp.co.lanvonix.cocotsure.network.node.me.NotificationResponse

data class NotificationCountAndKey(
    val count: NotificationCount,
)

/**
 * Footprint is not copied and stays at its default of 0; the repository replaces it with the local
 * value after each fetch.
 */
fun NotificationResponse.toCountAndKey(): NotificationCountAndKey {
    return NotificationCountAndKey(
        NotificationCount(
            info = count.info,
            like = count.like,
            match = count.match,
            message = count.message,
            directMessage = count.directMessage,
            favorite = count.favorite,
            candy = count.candy,
            dateWishOffer = count.dateWishOffer,
            dateWishMatch = count.dateWishMatch,
            identityRequest = count.identityRequest,
            denial = count.denial,
            calls = count.calls,
            gift = count.gift,
        )
    )
}
