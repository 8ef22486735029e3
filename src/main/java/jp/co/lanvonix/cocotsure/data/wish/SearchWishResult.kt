/*
 * Holds one wish from a search result, with its follower count.
 */
package jp.co.lanvonix.cocotsure.data.wish

class SearchWishResult(
    val wishId: String,
    val title: String,
    val mainPictureUrl: String,
    val followUserCount: Long
)
