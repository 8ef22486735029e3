/*
 * Fixed sample MessageRoomUser whose last-active date is parsed from an ISO-8601 UTC string, then
 * converted with toTappleDate.
 */
package jp.co.lanvonix.cocotsure.data.message

import jp.co.lanvonix.cocotsure.network.node.toTappleDate
import unnamed.parseIsoDateTime

val previewMessageRoomUser = MessageRoomUser(
    userId = 1L,
    lastActiveDate = parseIsoDateTime("2022-10-21T15:00:00.000Z").toTappleDate(),
    nickname = "タップル太郎",
    roomName = "タップルまる",
    image = "",
    images = emptyList(),
    location = MessageRoomLocation(name = "神奈川県"),
    show = true,
    minor = true,
)
