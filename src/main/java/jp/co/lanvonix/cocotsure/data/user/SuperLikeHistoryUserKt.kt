/*
 * Builds SuperLikeHistoryUser values in two ways: a fixed sample instance, and an extension that
 * maps the GetSuperLikesSent API model. Both parse date strings through the same core helpers.
 */
@file:JvmName("SuperLikeHistoryUserKt")

package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.data.core.toLocalDate
import jp.co.lanvonix.cocotsure.data.core.toTappleDateTime
import jp.co.lanvonix.cocotsure.network.apigen.models.GetSuperLikesSent
import jp.co.lanvonix.cocotsure.network.apigen.models.Location

/**
 * Fixed sample user, with birthday and created parsed from ISO-style strings, just as the mapper
 * below does.
 */
val previewSuperLikeHistoryUser = SuperLikeHistoryUser(
    id = 1,
    name = "あみ",
    birthday = "1989-12-31T15:00:00.000Z".toLocalDate(),
    location = Location(1.0, "東京都"),
    mainPicture = "https://1.bp.blogspot.com/-1mAMdaOBddY/VaMN9yDgfBI/AAAAAAAAvgw/dInAeqNXapo/s800/youngwoman_37.png",
    subPictures = listOf(),
    created = "2022-12-10T15:00:00.000Z".toTappleDateTime(),
    message = "message"
)

/**
 * Copies fields one to one, converting userId with toLong and parsing the birthday and created
 * strings into date types.
 */
fun GetSuperLikesSent.toSuperLikeHistoryUser() = SuperLikeHistoryUser(
    id = userId.toLong(),
    name = name,
    birthday = birthday.toLocalDate(),
    location = location,
    mainPicture = mainPicture,
    subPictures = subPictures,
    created = created.toTappleDateTime(),
    message = message
)
