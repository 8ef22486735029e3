/*
 * Pairs the creation instant of a match with a summary of the matched user.
 */
package jp.co.lanvonix.cocotsure.data.matchhistory

import kotlin.time.Instant as AnnouncementDate

data class MatchHistoryRoom(
    val created: AnnouncementDate,
    val user: MatchHistoryRoomUser,
)
