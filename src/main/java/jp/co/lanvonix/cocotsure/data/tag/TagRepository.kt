/*
 * Syncs followed tags and 'tag best' entries from the API into two local sources. The IfNecessary
 * methods read a source once it reports being refreshed or initialized, otherwise fetch and store.
 * Unfollowing posts to the API, then clears the tag from both sources.
 */
package jp.co.lanvonix.cocotsure.data.tag

import jp.co.lanvonix.cocotsure.data.tag.TagCache.Fetched as CacheConfig
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.tag.best.toTagBests
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.tag.FollowTagsRequest
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Null isProcessingMonitoring becomes false and null algorithmHash becomes an empty hash.
 */
private fun List<InterestTagResponse>.toTags(): List<CountColorTag> {
    return map { CountColorTag(it.id, it.name, it.tagColor, it.followerCount, it.isProcessingMonitoring ?: false, it.algorithmHash ?: "") }
}

class TagRepository(
    private val api: TappleApiDefinition,
    private val followingTagDao: UserFollowingTagDataSource,
    private val tagBestDataSource: UserFollowingTagBestDataSource,
) {
    /**
     * Each call hits the API and overwrites the cached follow list.
     */
    suspend fun getFollowTags(): List<Tag> {
        val response = api.getAllUserFollowingTags()
        val tags = response.data.toTags()
        followingTagDao.refreshUserFollowTag(tags)
        return tags
    }

    /**
     * Non-Fetched cache states are dropped, so nothing is emitted until a fetched list exists.
     */
    fun observeFollowingTags(): Flow<List<Tag>> {
        return followingTagDao.getUserFollowingTag().filterIsInstance<CacheConfig<List<Tag>>>().map {
            it.value
        }
    }

    /**
     * Local removal runs only after the API call returns, so a thrown error leaves both sources
     * unchanged.
     */
    suspend fun removeFollowingTag(tag: Tag) {
        val request = FollowTagsRequest.createUnfollow(tag.id)
        api.postInterestTagFollow(request)
        followingTagDao.removeTags(listOf(tag))
        tagBestDataSource.removeTagBestByTag(listOf(tag))
    }

    suspend fun getMeTagBest(): List<TagBest> {
        val response = api.getMeTagBest()
        val tagBests = response.data.toTagBests()
        tagBestDataSource.initializeUserFollowTagBest(tagBests)
        return tagBests
    }

    fun isTagBestForMe(tag: Tag): Boolean {
        return tagBestDataSource.isTagBestForMe(tag.id)
    }

    fun isTagBestForMe(tags: List<Tag>): Boolean {
        return tagBestDataSource.isTagBestForMe(tags)
    }

    /**
     * A null cached list becomes empty instead of triggering a fetch.
     */
    suspend fun refreshFollowTagBestIfNecessary(): List<TagBest> {
        return if (tagBestDataSource.initializedFollowTagBest()) {
            tagBestDataSource.getFollowingTagBests().orEmpty()
        } else {
            getMeTagBest()
        }
    }

    /**
     * After a reported refresh, suspends until the source emits a Fetched state and returns it
     * without calling the API.
     */
    suspend fun refreshFollowTagsIfNecessary(): List<Tag> {
        return if (followingTagDao.refreshedFollowTag()) {
            (followingTagDao.getUserFollowingTag().first { it is CacheConfig } as CacheConfig).value
        } else {
            getFollowTags()
        }
    }
}
