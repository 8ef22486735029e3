package jp.co.lanvonix.cocotsure.data.user

/**
 * What the user must still do before sending a message (UserMe.necessaryProcessToMessage).
 */
enum class NecessaryProcessToMessage {
    NONE,
    PAYMENT,
    AGE_VERIFY,
    PAYMENT_AND_AGE_VERIFY,
    WAIT_VERIFY,
}
