/*
 * Converts a visitor response into a DateWishVisitor, converting its user through UserConverter
 * and treating a missing isLiked as false.
 */
@file:JvmName("DateWishVisitorKt")

package jp.co.lanvonix.cocotsure.data.date.wish

import jp.co.lanvonix.cocotsure.data.user.UserConverter
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishVisitorResponse

fun DateWishVisitorResponse.toDateWishVisitor(): DateWishVisitor = DateWishVisitor(
    user = UserConverter.convertFrom(user),
    isLiked = isLiked ?: false
)
