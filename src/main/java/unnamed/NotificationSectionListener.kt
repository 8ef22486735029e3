/*
 * Holds the click callback for push notification items; equality compares the lambda reference.
 */
package unnamed

data class NotificationSectionListener(val onClickPushNotificationItem: () -> Unit)
