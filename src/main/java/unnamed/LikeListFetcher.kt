/*
 * Fetches a page of likes starting at from, maps each like to a LikeHistory with its target user
 * and creation time, and keeps the response's paging info.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.model.PagingList
import jp.co.lanvonix.cocotsure.data.model.convertToPagingList
import jp.co.lanvonix.cocotsure.data.user.toUserBasic
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import unnamed.LikeHistoryTarget as LikeTarget

class LikeListFetcher(val api: TappleApiDefinition) {
    suspend fun fetchLikes(from: Int): PagingList<LikeHistory> {
        val response = api.getLikesFrom(from)
        // The !! assertions throw if any like lacks a recipient or a creation time, which fails
        // the whole page.
        val likes = response.data.map { like ->
            LikeHistory(
                like.to!!.id,
                LikeTarget(like.to.toUserBasic()),
                like.created!!,
            )
        }
        return response.convertToPagingList(likes)
    }
}
