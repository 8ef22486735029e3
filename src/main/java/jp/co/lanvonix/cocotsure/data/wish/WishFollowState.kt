/*
 * Holds followed wishes and the ids of unfollowed wishes; both default to empty.
 */
package jp.co.lanvonix.cocotsure.data.wish

class WishFollowState(
    val followingWishes: List<FollowingWish> = listOf(),
    val unFollowWishIds: List<String> = listOf()
)
