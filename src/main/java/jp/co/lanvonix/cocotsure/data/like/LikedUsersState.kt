/*
 * Combines a free-like allowance with liked users, keyed by user id, to work out how many free
 * likes remain.
 */
package jp.co.lanvonix.cocotsure.data.like

import jp.co.lanvonix.cocotsure.data.flick.SearchType

data class LikedUsersState(
    val freeLikeCount: FreeLikeCount? = null,
    val likedUsers: Map<Long, SearchType> = emptyMap(),
) {
    // Free likes left for the search type, never below zero.
    fun freeLikes(searchType: SearchType): Int {
        return when (searchType) {
            // For example, an allowance of 3 with two DATE_WISH entries gives 1. A null allowance
            // counts as 0, so any entry gives a negative value, which is clamped to 0.
            SearchType.DATE_WISH -> {
                (freeLikeCount?.dateWish ?: 0) - likedUsers.values.count { it == SearchType.DATE_WISH }
            }
            else -> 0
        }.coerceAtLeast(0)
    }
}
