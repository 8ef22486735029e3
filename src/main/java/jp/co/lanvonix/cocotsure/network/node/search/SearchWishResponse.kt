/*
 * Serializable search result for a wish; followUserCount becomes zero when the field is absent.
 */
package jp.co.lanvonix.cocotsure.network.node.search

import kotlinx.serialization.Serializable

@Serializable
class SearchWishResponse(
    val wishId: String,
    val title: String,
    val mainPictureUrl: String,
    val followUserCount: Long = 0,
)
