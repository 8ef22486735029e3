/*
 * Builds a new NotificationRepository on every call from the API definition and notification flow
 * it is given, passing both by name.
 */
package jp.co.lanvonix.cocotsure.data

import jp.co.lanvonix.cocotsure.data.notification.NotificationFlow
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

object NotificationModule {
    fun provideNotificationRepository(
        api: TappleApiDefinition,
        notificationFlow: NotificationFlow,
    ): NotificationRepository = NotificationRepository(api = api, notificationFlow = notificationFlow)
}
