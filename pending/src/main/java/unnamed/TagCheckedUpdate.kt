/*
 * Applies one tag's checked state to the current search's relation tags. It returns early unless
 * there is a search state, its search word is a CacheConfig and relation tags exist.
 */
package unnamed

import unnamed.PresentValue as CacheConfig
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import kotlin.concurrent.withLock

suspend fun TagViewModel2.TagCheckedUpdate(tag: CheckableTag) {
    val searchState = searchState.value ?: return
    if (searchState.searchWord !is CacheConfig) return
    val relationTags = searchState.relationTags.value ?: return
    val tags = relationTags.map {
        if (it.id == tag.id) {
            it.copyCheckableTag(tag.isChecked)
        } else {
            it
        }
    }
    // The lock keeps searchedTagState and the published mutableSearchState replaced together.
    lock.withLock {
        val newState = searchedTagState.copy(
            relationTags = CacheConfig(tags)
        )
        searchedTagState = newState
        mutableSearchState.value = newState
    }
}
