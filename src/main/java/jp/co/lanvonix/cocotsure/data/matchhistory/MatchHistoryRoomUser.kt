/*
 * Summary of a matched user; picture stays null when no usable image exists.
 */
package jp.co.lanvonix.cocotsure.data.matchhistory

data class MatchHistoryRoomUser(
    val id: Long,
    val name: String,
    val age: Int,
    val locationName: String,
    val picture: String?,
    val isDeleted: Boolean,
)
