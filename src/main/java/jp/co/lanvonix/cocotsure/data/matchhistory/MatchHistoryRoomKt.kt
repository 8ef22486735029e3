/*
 * Defines one fixed MatchHistoryRoom built entirely from constant values.
 */
@file:JvmName("MatchHistoryRoomKt")

package jp.co.lanvonix.cocotsure.data.matchhistory

import unnamed.parseDate

/**
 * The created time is parsed from an ISO-8601 UTC string, and the user is marked as not deleted.
 */
val previewMatchHistoryRoom = MatchHistoryRoom(
    created = "2022-10-21T15:00:00.000Z".parseDate(),
    user = MatchHistoryRoomUser(
        id = 1,
        name = "山田花子",
        age = 20,
        locationName = "東京都",
        picture = "https://1.bp.blogspot.com/-1mAMdaOBddY/VaMN9yDgfBI/AAAAAAAAvgw/dInAeqNXapo/s800/youngwoman_37.png",
        isDeleted = false
    )
)
