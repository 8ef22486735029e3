package jp.co.lanvonix.cocotsure.data.push

/** The kind of a push, read from its "type" value (the constant's name in lower case). */
enum class PushNotificationType {
    LIKE,
    MATCH,
    MESSAGE,
    MESSAGE_REMIND,
    CANDY,
    FOOTPRINT,
    RESPOND,
    PICTURE,
    AGE_VERIFY,
    INFORMATION,
    COMPLETED_STUDENT_VERIFICATION,
    DENIED_STUDENT_VERIFICATION,
    DATE_WISH_ME_PLAN,
    DATE_WISH_DENIAL,
    DATE_WISH_MATCH,
    SUPER_LIKE_RECEIVED,
    SUPER_LIKE_MATCH,
    SUPER_LIKE_WITH_MESSAGE_RECEIVED,
    SUPER_LIKE_WITH_MESSAGE_MATCH,
    SUPER_LIKE_WITH_MESSAGE_REJECT,
    VIDEO_CHAT_CALL,
    NOMATCH,
    ;

    companion object {
        /** A missing or unknown type is NOMATCH. */
        @JvmStatic
        fun of(type: String?): PushNotificationType =
            entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: NOMATCH
    }
}
