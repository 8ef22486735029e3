package jp.co.lanvonix.cocotsure.network.node.msgroom

/**
 * The message type string that the API sends with each message. The codes are those that
 * MessageType.code names: the constant name, except DATE_WISH, which the server calls
 * "DATE_WISH_MATCH".
 */
enum class MessageTypeResponse(val code: String) {
    NORMAL("NORMAL"),
    SUPER_LIKE("SUPER_LIKE"),
    CANDY("CANDY"),
    IMAGE("IMAGE"),
    CALLS_START("CALLS_START"),
    CALLS_END("CALLS_END"),
    CALLS_MISSED("CALLS_MISSED"),
    DATE_WISH("DATE_WISH_MATCH"),
    BALLOON("BALLOON"),
    ;

    companion object {
        /**
         * Exact match on the code; any other string yields null.
         */
        fun of(type: String): MessageTypeResponse? = entries.firstOrNull { it.code == type }
    }
}
