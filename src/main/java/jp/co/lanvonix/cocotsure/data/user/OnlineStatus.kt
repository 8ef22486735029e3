package jp.co.lanvonix.cocotsure.data.user

/**
 * Only ONLINE can count as online, and only when isOnline gets a true flag.
 */
enum class OnlineStatus {
    ONLINE,
    OFFLINE,
}

// Counts as online only when the flag is set and the status is ONLINE.
fun OnlineStatus.isOnline(isEnabled: Boolean): Boolean = isEnabled && this == OnlineStatus.ONLINE
