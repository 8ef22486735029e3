/*
 * Converts a FreeLikeCountResponse into a FreeLikeCount by copying its dateWish value.
 */
@file:JvmName("FreeLikeCountKt")

package jp.co.lanvonix.cocotsure.data.like

import jp.co.lanvonix.cocotsure.network.node.like.FreeLikeCountResponse

fun FreeLikeCountResponse.toFreeLikeCount() = FreeLikeCount(
    dateWish = dateWish
)
