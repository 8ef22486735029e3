package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.node.like.LikeResponse
import jp.co.lanvonix.cocotsure.network.node.user.UserResponse

/**
 * One entry of the sorry history (v1/like/sorry) as its row: the user who sent the like, with the
 * thanks like not sent yet (the view model marks it liked once it sends one).
 */
fun LikeResponse<UserResponse, Long>.toSorryHistoryUserConverter(): SorryHistoryUser =
    SorryHistoryUser(id = requireNotNull(from).id, isLiked = false)
