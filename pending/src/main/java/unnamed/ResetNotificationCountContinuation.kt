package unnamed

/**
 * Any failure from the repository reaches the caller unchanged.
 */
internal suspend fun IdentityNotificationViewModel.resetNotificationCount() {
    notificationRepository.resetIdentityVerificationRequestNotificationCount()
}
