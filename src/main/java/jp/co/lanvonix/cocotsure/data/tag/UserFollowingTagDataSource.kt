package jp.co.lanvonix.cocotsure.data.tag

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The tags the signed-in user follows, kept in memory once fetched; changes made here are local. */
class UserFollowingTagDataSource : UserMeFollowingTagSource {
    private val cache = MutableStateFlow<TagCache<List<Tag>>>(TagCache.NotFetched)

    override val followingTags: List<Tag>
        get() = (cache.value as? TagCache.Fetched)?.value.orEmpty()

    fun getUserFollowingTag(): Flow<TagCache<List<Tag>>> = cache

    fun refreshedFollowTag(): Boolean = cache.value is TagCache.Fetched

    fun refreshUserFollowTag(tags: List<Tag>) {
        cache.value = TagCache.Fetched(tags)
    }

    /** Forgets the fetched tags (on sign-out), so the next user's list is fetched anew. */
    fun resetUserFollowTag() {
        cache.value = TagCache.NotFetched
    }

    /**
     * Newly followed tags go first; a tag already in the list is not repeated. Before the first
     * fetch nothing is kept, so the fetch still brings the whole list.
     */
    fun prependTags(tags: List<Tag>) {
        cache.update { if (it is TagCache.Fetched) TagCache.Fetched(addTags(it.value, tags)) else it }
    }

    fun removeTags(tags: List<Tag>) {
        cache.update { if (it is TagCache.Fetched) TagCache.Fetched(removeTags(it.value, tags)) else it }
    }

    companion object {
        @JvmStatic
        fun addTags(items: List<Tag>, tags: List<Tag>): List<Tag> = (tags + items).distinctBy { it.id }

        @JvmStatic
        fun removeTags(items: List<Tag>, tags: List<Tag>): List<Tag> = items.filterNot { item -> tags.any { it.id == item.id } }
    }
}
