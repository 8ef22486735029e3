/*
 * Keeps the unread notification counters in the shared NotificationFlow in step with the server
 * via MeApi. Every write builds a new NotificationCount from the current one and passes it to
 * updateCount, so collectors of countFlow see each change. Per-type resets clear the local value
 * before notifying the server. Gift and footprint are kept only locally and survive server
 * refreshes.
 */
package jp.co.lanvonix.cocotsure.data.notification

import jp.co.lanvonix.cocotsure.network.node.MeApi
import jp.co.lanvonix.cocotsure.network.node.me.NotificationCountResetRequest
import jp.co.lanvonix.cocotsure.network.node.me.NotificationType

class NotificationRepository(
    private val api: MeApi,
    private val notificationFlow: NotificationFlow,
) {

    /**
     * Late collectors get the most recent count at once because the underlying flow replays one
     * value.
     */
    val countFlow = notificationFlow.countState

    private suspend fun resetCountIfNecessary(type: NotificationType) {
        // When the counter is already zero, both the local emit and the server call are skipped,
        // so repeated resets cost nothing.
        if (currentCount.of(type) == 0) return
        // With like = 3, a LIKE reset emits like = 0 before the request goes out.
        notificationFlow.updateCount(notificationFlow.count.copyReset(type))
        // A failed server-side reset is ignored; the local count stays reset.
        runCatching { api.putNotificationCountReset(NotificationCountResetRequest(type)) }
    }

    /**
     * Zeroes every counter, footprint included; with shouldKeepGiftCount true a gift of 2 stays 2,
     * otherwise it also becomes 0.
     */
    suspend fun clearNotificationCount(shouldKeepGiftCount: Boolean = true) {
        notificationFlow.updateCount(
            NotificationCount(gift = if (shouldKeepGiftCount) notificationFlow.count.gift else 0)
        )
    }

    val currentCount: NotificationCount
        get() = notificationFlow.count

    suspend fun resetCallsNotificationCount() = resetCountIfNecessary(NotificationType.CALLS)

    suspend fun resetCandyNotificationCount() = resetCountIfNecessary(NotificationType.CANDY)

    suspend fun resetDateWishMatchNotificationCount() = resetCountIfNecessary(NotificationType.DATE_WISH_MATCH)

    suspend fun resetDateWishOfferNotificationCount() = resetCountIfNecessary(NotificationType.DATE_WISH_OFFER)

    suspend fun resetDenialNotificationCount() = resetCountIfNecessary(NotificationType.DENIAL)

    suspend fun resetFavoriteNotificationCount() = resetCountIfNecessary(NotificationType.FAVORITE)

    suspend fun resetIdentityVerificationRequestNotificationCount() = resetCountIfNecessary(NotificationType.IDENTITY_VERIFICATION_REQUEST)

    suspend fun resetInfoNotificationCount() = resetCountIfNecessary(NotificationType.INFO)

    suspend fun resetLikeNotificationCount() = resetCountIfNecessary(NotificationType.LIKE)

    suspend fun resetMatchNotificationCount() = resetCountIfNecessary(NotificationType.MATCH)

    suspend fun resetMessageNotificationCount() = resetCountIfNecessary(NotificationType.MESSAGE)

    suspend fun updateFootprintCount(count: Int) {
        notificationFlow.updateCount(notificationFlow.count.copy(footprint = count))
    }

    suspend fun updateGiftNotificationCount(giftCount: Int) {
        notificationFlow.updateCount(notificationFlow.count.copy(gift = giftCount))
    }

    /**
     * The server-provided counters are replaced, but gift and footprint carry over from the local
     * state. An exception from getNotificationCount propagates and leaves the current count
     * unchanged.
     */
    suspend fun updateNotificationCount() {
        val countAndKey = api.getNotificationCount().data.toCountAndKey()
        notificationFlow.updateCount(
            countAndKey.count.copy(
                gift = notificationFlow.count.gift,
                footprint = notificationFlow.count.footprint,
            )
        )
    }
}

/**
 * Returns a copy with the counter for type set to zero; gift and footprint have no
 * NotificationType branch here.
 */
fun NotificationCount.copyReset(type: NotificationType): NotificationCount = when (type) {
	NotificationType.INFO -> copy(info = 0)
	NotificationType.DENIAL -> copy(denial = 0)
	NotificationType.LIKE -> copy(like = 0)
	NotificationType.MESSAGE -> copy(message = 0)
	NotificationType.DIRECT_MESSAGE -> copy(directMessage = 0)
	NotificationType.DATE_WISH_MATCH -> copy(dateWishMatch = 0)
	NotificationType.DATE_WISH_OFFER -> copy(dateWishOffer = 0)
	NotificationType.MATCH -> copy(match = 0)
	NotificationType.FAVORITE -> copy(favorite = 0)
	NotificationType.CANDY -> copy(candy = 0)
	NotificationType.IDENTITY_VERIFICATION_REQUEST -> copy(identityRequest = 0)
	NotificationType.CALLS -> copy(calls = 0)
}

/**
 * Maps a NotificationType to its matching field with the same pairing as copyReset, so the value
 * that is checked is the one that gets reset.
 */
fun NotificationCount.of(type: NotificationType): Int = when (type) {
	NotificationType.INFO -> info
	NotificationType.DENIAL -> denial
	NotificationType.LIKE -> like
	NotificationType.MESSAGE -> message
	NotificationType.DIRECT_MESSAGE -> directMessage
	NotificationType.DATE_WISH_MATCH -> dateWishMatch
	NotificationType.DATE_WISH_OFFER -> dateWishOffer
	NotificationType.MATCH -> match
	NotificationType.FAVORITE -> favorite
	NotificationType.CANDY -> candy
	NotificationType.IDENTITY_VERIFICATION_REQUEST -> identityRequest
	NotificationType.CALLS -> calls
}
