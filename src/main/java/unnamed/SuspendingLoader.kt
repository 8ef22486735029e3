/*
 * Suspending loader over the API definition and the repository. fetchUserInterestTags loads a
 * user's tags, then other users' tags for those ids, and packs both lists with totals into one
 * page. fetchOtherUserInterestTags loads a chosen page of that second query.
 */
package unnamed

import java.io.Serializable

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import unnamed.ApiRepository as ApiClient2
import unnamed.UserInterestTagsInfo as UserInterestTagsPage

class SuspendingLoader(
    val definition: TappleApiDefinition,
    val apiClient: ApiClient2,
) {
    suspend fun fetchUserInterestTags(
        userId: Long,
        limit: Int,
    ): UserInterestTagsPage {
        val userTags = definition.getUserInterestTags(userId, limit)
        val tags = toTagList(userTags.data.tags)

        // Tag ids joined with commas: 3, 7 and 12 give "3,7,12", and an empty list gives "".
        val tags_param = tags.map { it.id }.joinToString(",")
        // First request with a null page and 50 items. Later pages come through
        // fetchOtherUserInterestTags with 100 items.
        val otherUserTags = definition.getOtherUserInterestTags(userId, null, tags_param, 50)
        val otherUserTgas = otherUserTags.data

        // The last argument is true when the total reaches the limit: total 50 with limit 50 gives
        // true, and 49 gives false.
        return UserInterestTagsPage(
            tags,
            userTags.data.total,
            toTagList(otherUserTgas),
            otherUserTags.paginate.total,
            otherUserTags.paginate.total >= otherUserTags.paginate.limit,
        )
    }

    suspend fun fetchOtherUserInterestTags(
        userId: Long,
        tagIds: ArrayList<*>,
        page: Int,
    ): Serializable {
        // Each element is joined by its toString.
        val tag_ids = tagIds.joinToString(",")
        val otherUserTgas = definition.getOtherUserInterestTags(userId, page, tag_ids, 100)
        return toTagList(otherUserTgas.data)
    }

    suspend fun fetchUserDetail(userId: Long) =
        apiClient.getUserDetailView(userId).data
}
