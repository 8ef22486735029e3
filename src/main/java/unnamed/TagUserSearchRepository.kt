/*
 * Runs tag-based lookups against two API clients. Related tags come from the tag API and are
 * mapped to CountColorTag values, and users are searched by interest tag through the search API
 * and converted with BffSearchUserConverter.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.tag.CountColorTag
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.toIds
import jp.co.lanvonix.cocotsure.data.user.BffSearchUserConverter
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

class TagUserSearchRepository(
    private val api: TappleApiDefinition,
    private val searchApi: ApiRepository
) {
    suspend fun getRelatedTags(targetTag: Tag) = api.getRelationTags(targetTag.id, targetTag.algorithmHash).data.map {
        // A missing algorithmHash becomes an empty string, so each CountColorTag gets a non-null
        // hash.
        CountColorTag(
            tagId = it.id,
            label = it.name,
            color = it.tagColor,
            count = it.followerCount,
            algorithmHash = it.algorithmHash ?: ""
        )
    }

    /**
     * The page argument is passed as maxResults, and the one tag is sent as a one-element id list.
     */
    suspend fun searchUsersByTag(tag: Tag, page: Int) =
        searchApi.searchUsers(
            searchType = SearchType.INTEREST_TAG.typeName,
            maxResults = page,
            interestTagIds = listOf(tag).toIds()
        ).data.searchResults.let {
            BffSearchUserConverter.convertSearchUsersFrom(it)
        }
}
