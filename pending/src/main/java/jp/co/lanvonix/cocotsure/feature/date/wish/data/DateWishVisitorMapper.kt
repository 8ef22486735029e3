package jp.co.lanvonix.cocotsure.feature.date.wish.data

import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishVisitor as ApiDateWishVisitor
import jp.co.lanvonix.cocotsure.util.UserMapper

/**
 * A visitor of the BFF's date wish responses (the plan, its history detail and the visitor list)
 * as the feature's DateWishVisitor: its user mapped as UserMapper maps the BFF's date-wish users.
 */
fun fromApiVisitor(visitor: ApiDateWishVisitor) = DateWishVisitor(
    user = UserMapper.fromUser(visitor.user),
    isLiked = visitor.isLiked,
)
