/*
 * Holds one unread count per notification category, each defaulting to zero, so
 * NotificationCount() means nothing is pending.
 */
package jp.co.lanvonix.cocotsure.data.notification

data class NotificationCount(
    val info: Int = 0,
    val like: Int = 0,
    val match: Int = 0,
    val message: Int = 0,
    val directMessage: Int = 0,
    val favorite: Int = 0,
    val candy: Int = 0,
    val dateWishOffer: Int = 0,
    val dateWishMatch: Int = 0,
    val identityRequest: Int = 0,
    val gift: Int = 0,
    val denial: Int = 0,
    val calls: Int = 0,
    val footprint: Int = 0,
)
