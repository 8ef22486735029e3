/*
 * Narrows a WishInfo to its Wish case or null, and defines a fixed sample DateWishInfo with an
 * UNKNOWN status.
 */
@file:JvmName("DateWishInfoKt")

package jp.co.lanvonix.cocotsure.data.wish

/**
 * Any other WishInfo subtype yields null.
 */
fun WishInfo.getWishOrNull(): WishInfo.Wish? {
    return when (this) {
        is WishInfo.Wish -> this
        else -> null
    }
}

/**
 * The tags mix date labels with free text, since tags are plain strings.
 */
val previewDateWishInfo = DateWishInfo(
    id = "preview",
    wish = WishInfo.Wish(
        id = "1",
        title = "一緒に水族館に行きたい",
        mainPictureUrl = "",
    ),
    tags = listOf("3/26(水)", "3/27(木)", "お互い友達を連れて"),
    comment = "今度、気分転換に水族館でも行きませんか？ゆっくり魚を眺めながら、いろんな話ができたら嬉しいです！",
    status = DateWishPlanStatus.UNKNOWN,
)
