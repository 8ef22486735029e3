package jp.co.lanvonix.cocotsure.shared.analytics

/** Where a verification request came from, as the analytics record it (MessageViewModel: sending a message). */
enum class AnalyticsSource {
    MESSAGE_SEND,
}
