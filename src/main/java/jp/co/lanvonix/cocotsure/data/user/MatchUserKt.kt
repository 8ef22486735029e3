/*
 * Turns API match users into MatchUser values and supplies fixed sample data. Dates are parsed
 * with parseIsoDateTime, then passed through toTappleDate; verification statuses become booleans.
 */
@file:JvmName("MatchUserKt")

package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.apigen.models.MatchUserStatus
import jp.co.lanvonix.cocotsure.network.node.toTappleDate
import unnamed.parseIsoDateTime
import jp.co.lanvonix.cocotsure.network.apigen.models.MatchUser as ApiMatchUser

/**
 * Both dates come from the same string, and mainPicture and pictures are empty, so getPicture
 * returns null for this user.
 */
val previewMatchUser = MatchUser(
    true,
    parseIsoDateTime("2022-10-21T15:00:00.000Z").toTappleDate(),
    0,
    name = "TESTTEST" + "さん",
    "",
    listOf(),
    parseIsoDateTime("2022-10-21T15:00:00.000Z").toTappleDate(),
    "神奈川",
    true,
    true,
)

/**
 * Ten copies that differ only by id, 0 through 9.
 */
val previewMatchUserList = buildList {
    repeat(10) {
        add(previewMatchUser.copy(id = it.toLong()))
    }
}

/**
 * Returns mainPicture if non-empty, else the first non-empty entry of pictures, else null; for
 * example, an empty mainPicture with pictures ["", "b"] gives "b".
 */
fun MatchUser.getPicture(): String? = mainPicture?.takeIf { it.isNotEmpty() } ?: pictures.firstNotNullOfOrNull { it.takeIf { it.isNotEmpty() } }

private val MatchUserStatus.isAgeVerified: Boolean
    get() = ageVerify == MatchUserStatus.AgeVerify.ok
private val MatchUserStatus.isIdentityVerified: Boolean
    get() = identityVerify == MatchUserStatus.IdentityVerify.ok

/**
 * A null subPictures becomes an empty list; each verification flag is true only when its status
 * equals ok.
 */
fun ApiMatchUser.toMatchUser(): MatchUser {
    return MatchUser(
        isNewMatch = matchStatus.isNewMatch,
        matchDate = parseIsoDateTime(matchStatus.matchDate).toTappleDate(),
        id = id.toLong(),
        name = name,
        mainPicture = mainPicture,
        pictures = subPictures ?: listOf(),
        birthday = parseIsoDateTime(birthday).toTappleDate(),
        locationName = location.name,
        isAgeVerified = status.isAgeVerified,
        isIdentityVerified = status.isIdentityVerified,
    )
}

fun List<ApiMatchUser>.toMatchUserList(): List<MatchUser> = map { it.toMatchUser() }
