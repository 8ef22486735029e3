package jp.co.lanvonix.cocotsure.data.user

/**
 * A user of the sorry history list, as its rows and view model read it: the user's id and whether
 * the thanks like was already sent (the row then reads matched instead of thanks).
 */
data class SorryHistoryUser(
    val id: Long,
    val isLiked: Boolean,
)
