/*
 * Kinds of message. Each code is the enum name, except DATE_WISH, whose code is DATE_WISH_MATCH.
 */
package jp.co.lanvonix.cocotsure.data.message

enum class MessageType {
    NORMAL,
    SUPER_LIKE,
    CANDY,
    IMAGE,
    DELETED_TEXT,
    DELETED_IMAGE,
    REVIEWING_IMAGE,
    CALLS_START,
    CALLS_END,
    CALLS_MISSED,
    DATE_WISH,
    BALLOON,
    UNDEFINED ;

    val code: String
        get() = when (this) {
            DATE_WISH -> "DATE_WISH_MATCH"
            else      -> name
        }
}
