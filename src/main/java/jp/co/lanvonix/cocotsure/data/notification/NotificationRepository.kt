package jp.co.lanvonix.cocotsure.data.notification

import jp.co.lanvonix.cocotsure.network.node.MeApi
import jp.co.lanvonix.cocotsure.network.node.me.NotificationCountResetRequest
import jp.co.lanvonix.cocotsure.network.node.me.NotificationType

class NotificationRepository(
    private val api: MeApi,
    private val notificationFlow: NotificationFlow,
) {

    val countFlow = notificationFlow.countState

    private suspend fun resetCountIfNecessary(type: NotificationType) {
        if (currentCount.of(type) == 0) return
        notificationFlow.updateCount(notificationFlow.count.copyReset(type))
        // A failed server-side reset is ignored; the local count stays reset.
        runCatching { api.putNotificationCountReset(NotificationCountResetRequest(type)) }
    }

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
