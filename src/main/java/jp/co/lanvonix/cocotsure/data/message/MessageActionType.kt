package jp.co.lanvonix.cocotsure.data.message

/** The last thing the user did in a message room, handed back to the room list when the room closes. */
enum class MessageActionType {
    ACTION_VIEWED,
    ACTION_SENT,
    ACTION_RECEIVED,
    ACTION_DM_ANSWERED,
    ACTION_HIDE,
    ACTION_BLOCK,
    ACTION_EDIT_NICKNAME,
}
