/*
 * Fetches a page of sent super likes from the API by offset and limit and converts each entry with
 * toSuperLikeHistoryUser.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.toSuperLikeHistoryUser
import unnamed.ApiRepository as ApiClient2

class SuperLikeHistoryFetcher(
    val api: ApiClient2,
) {
    suspend fun fetchSentSuperLikes(
        offset: Int,
        limit: Int,
    ) = this.api.fetchSuperLikesSent(offset, limit)
        .data
        .map { it.toSuperLikeHistoryUser() }
}
