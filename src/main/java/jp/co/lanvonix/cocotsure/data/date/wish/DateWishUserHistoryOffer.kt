/*
 * Pairs one offer's comment, match flag and message room id with the plan it answered.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

data class DateWishUserHistoryOffer(
    val id: String,
    val comment: String,
    val isMatch: Boolean,
    val messageRoomId: Long,
    val dateWishUserHistoryPlan: DateWishUserHistoryPlan,
)
