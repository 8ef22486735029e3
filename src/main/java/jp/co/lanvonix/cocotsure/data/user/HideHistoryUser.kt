package jp.co.lanvonix.cocotsure.data.user

/** A user in the hide history; the list shows the nickname when one is set, with the name after it. */
data class HideHistoryUser(
    val id: Long,
    val name: String,
    val nickname: String?,
)
