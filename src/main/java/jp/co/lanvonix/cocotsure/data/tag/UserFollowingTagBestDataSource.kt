package jp.co.lanvonix.cocotsure.data.tag

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update

/** The signed-in user's tag bests (one per followed tag at most), kept in memory once fetched. */
class UserFollowingTagBestDataSource {
    private val cache = MutableStateFlow<TagCache<List<TagBest>>>(TagCache.NotFetched)

    /** Emits each list once the tag bests have been fetched. */
    val userFollowingTagBests: Flow<TagCache.Fetched<List<TagBest>>> = cache.filterIsInstance()

    fun initializedFollowTagBest(): Boolean = cache.value is TagCache.Fetched

    fun getFollowingTagBests(): List<TagBest>? = (cache.value as? TagCache.Fetched)?.value

    fun initializeUserFollowTagBest(tagBests: List<TagBest>) {
        cache.value = TagCache.Fetched(tagBests)
    }

    fun isTagBestForMe(tagId: String): Boolean = getFollowingTagBests().orEmpty().any { it.id == tagId }

    fun isTagBestForMe(tags: List<Tag>): Boolean = tags.any { isTagBestForMe(it.id) }

    fun addNewTagBest(tagBest: TagBest) = change { it + tagBest }

    /** Replaces the entry of the same tag; the order stays. */
    fun updateNewTagBest(tagBest: TagBest) = change { list -> list.map { if (it.id == tagBest.id) tagBest else it } }

    fun removeTagBest(tagBest: TagBest) = change { list -> list.filterNot { it.id == tagBest.id } }

    /** Unfollowing a tag drops its tag best too. */
    fun removeTagBestByTag(tags: List<Tag>) = change { list -> list.filterNot { best -> tags.any { it.id == best.id } } }

    private fun change(block: (List<TagBest>) -> List<TagBest>) {
        cache.update { if (it is TagCache.Fetched) TagCache.Fetched(block(it.value)) else it }
    }
}
