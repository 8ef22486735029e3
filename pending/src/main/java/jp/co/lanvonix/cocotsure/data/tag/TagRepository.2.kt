/*
 * Sends tag follow and unfollow changes to the API and, only when that call succeeds, applies them
 * to the local following-tag and tag-best data sources. Failures are turned into a result type
 * based on the error status code. It also wraps the tag search and genre listing calls, and
 * exposes the stored tag-best list as a flow.
 */
package jp.co.lanvonix.cocotsure.data.tag

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.tag.best.isCapacityOver
import jp.co.lanvonix.cocotsure.data.tag.best.toTagBests
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.tag.FollowTagsRequest
import jp.co.lanvonix.cocotsure.network.node.tag.isAdultError
import jp.co.lanvonix.cocotsure.network.node.tag.isCapacityOverStatusCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.CacheConfig
import unnamed.FlowOperator

class TagRepository(
    private val api: TappleApiDefinition,
    private val followingTagDao: UserFollowingTagDataSource,
    private val tagBestDataSource: UserFollowingTagBestDataSource,
) {
    /**
     * Follows a single tag with nothing to unfollow, using the same success and failure handling.
     */
    suspend fun addFollowTag(tag: Tag): TagFollowResult {
        return followUnfollowTags(listOf(tag), listOf())
    }

    suspend fun followUnfollowTags(
        newFollowTags: List<Tag>,
        newUnfollowTags: List<Tag>,
    ): TagFollowResult {
        // Only building the request and calling the API sit inside runCatching, so local data
        // changes only after the server accepts the change; because prepend runs before remove, a
        // tag passed in both lists ends up not stored as followed.
        return runCatching {
            val request = FollowTagsRequest.create(newFollowTags.toIds(), newUnfollowTags.toIds())
            api.postInterestTagFollow(request)
        }.fold(
            onSuccess = {
                followingTagDao.prependTags(newFollowTags)
                followingTagDao.removeTags(newUnfollowTags)
                tagBestDataSource.removeTagBestByTag(newUnfollowTags)
                TagFollowResult.Success
            },
            onFailure = {
                val statusCode = it.getErrorStatusCode()
                when {
                    // Capacity-over is tested before the adult error, so a code matching both
                    // gives CapacityOver; any other code becomes Unknown carrying the throwable.
                    isCapacityOverStatusCode(statusCode) -> TagFollowResult.CapacityOver
                    isAdultError(statusCode) -> TagFollowResult.AdultError
                    else -> TagFollowResult.Unknown(it)
                }
            }
        )
    }

    suspend fun getSearchTags(searchWord: String): SearchTagResult {
        val response = api.getSearchTags(searchWord)
        return response.data.toSearchTagResult()
    }

    suspend fun getAllGenres(): List<Tag> {
        val response = api.getAllGenres()
        return response.data.toTag()
    }

    fun observeMeTagBest(): Flow<List<TagBest>> {
        // Maps each emitted holder to its value before passing the stream to FlowOperator.
        return FlowOperator(tagBestDataSource.userFollowingTagBests.map { it.value }, 1)
    }

    suspend fun isExceedTagBest(): Boolean {
        return refreshFollowTagBestIfNecessary().isCapacityOver()
    }

    suspend fun awaitFollowUnfollowTags(newFollowTags: List<Tag>, newUnfollowTags: List<Tag>): TagFollowResult {
        return followUnfollowTags(newFollowTags, newUnfollowTags)
    }
}
