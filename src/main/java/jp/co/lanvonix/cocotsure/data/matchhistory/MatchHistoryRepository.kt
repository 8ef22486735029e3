/*
 * Fetches one page of match history rooms from the ApiRepository and turns each into a
 * MatchHistoryRoom. The created and birthday strings are parsed into instants, and the birthday
 * becomes an age through toTappleDate and parseToAge. Callers page with limit and skip, which pass
 * through unchanged.
 */
package jp.co.lanvonix.cocotsure.data.matchhistory

import jp.co.lanvonix.cocotsure.data.core.parseToAge
import jp.co.lanvonix.cocotsure.network.node.toTappleDate
import unnamed.ApiRepository
import unnamed.parseDate

class MatchHistoryRepository(private val bff: ApiRepository) {

    /**
     * Maps result.data one-to-one, keeping its order. The picture is mainPicture when that is
     * non-null, otherwise the first non-empty sub picture, otherwise null.
     */
    suspend fun getMatchHistory(limit: Int, skip: Int): List<MatchHistoryRoom> {
        return bff.getMatchHistoryRooms(limit, skip).let { result ->
            result.data.map { matchHistoryRoom ->
                MatchHistoryRoom(
                    created = matchHistoryRoom.created.parseDate(),
                    user = MatchHistoryRoomUser(
                        id = matchHistoryRoom.user.userId.toLong(),
                        name = matchHistoryRoom.user.name,
                        age = matchHistoryRoom.user.birthday.parseDate().toTappleDate().parseToAge(),
                        locationName = matchHistoryRoom.user.location.name,
                        picture = matchHistoryRoom.user.mainPicture
                            ?: matchHistoryRoom.user.subPictures.firstOrNull { it.isNotEmpty() },
                        isDeleted = matchHistoryRoom.user.deleteFlag
                    )
                )
            }
        }
    }
}
