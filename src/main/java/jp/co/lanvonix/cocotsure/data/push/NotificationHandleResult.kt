package jp.co.lanvonix.cocotsure.data.push

/** What became of a push: handled here, left to the next handler, navigated to its screen, or failed. */
enum class NotificationHandleResult {
    HANDLED,
    UNHANDLED,
    NAVIGATED,
    ERROR,
}
