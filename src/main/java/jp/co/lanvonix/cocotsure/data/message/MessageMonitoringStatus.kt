package jp.co.lanvonix.cocotsure.data.message

/** The review state of a message: passed, still under review, rejected, or not known. */
enum class MessageMonitoringStatus {
    OK,
    REVIEWING,
    NG,
    UNKNOWN,
}
