/*
 * Applies a tag's checked flag across a view model's followed, related and popular tag lists and
 * publishes the changes. The followed list is updated first. A copy of the related list then has
 * its first matching tag updated, and when the tag is checked insertFollowTag works on the copied
 * lists. The copies replace the view model's lists and are dispatched under the lock only if the
 * related list changed. Popular tags, when the current state has them, are updated and dispatched
 * in the same way.
 */
package unnamed

import unnamed.PresentValue as CacheConfig
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import kotlin.concurrent.withLock

private class ToggleTagCoroutine {
    operator fun invoke(viewModel: FollowingTagsViewModel, tag: CheckableTag) {
        viewModel.run {
            followTagList = followTagList.map {
                when (it.id) {
                    tag.id -> TagItem.withChecked(it, tag.isChecked())
                    else -> it
                }
            }
            // The copies are edited so the untouched related list is still there for the change
            // check below.
            val oldRelatedTagList = ArrayList(relationTags)
            val oldFollowingTagList = ArrayList(followTagList)
            for ((index, item) in oldRelatedTagList.withIndex()) {
                when (item.id) {
                    tag.id -> {
                        oldRelatedTagList[index] = TagItem.withChecked(item, tag.isChecked())
                        when (tag.isChecked()) {
                            true -> insertFollowTag(index, tag.id, oldRelatedTagList, oldFollowingTagList)
                            false -> Unit
                        }
                        break
                    }
                }
            }
            when (oldRelatedTagList == relationTags) {
                false -> {
                    relationTags = oldRelatedTagList
                    followTagList = oldFollowingTagList
                    lock.withLock {
                        state = state.copy(relationTags = CacheConfig(relationTags))
                        stateFlow.dispatch(state)
                    }
                }
                true -> Unit
            }
        }
        // If the current state has no popular tags, the call ends without dispatching them.
        val tagList = viewModel.currentState.value?.popularTags?.getOrNull() ?: return
        val updateTagList = tagList.map {
            when (it.id) {
                tag.id -> it.copyCheckableTag(tag.isChecked())
                else -> it
            }
        }
        viewModel.lock.withLock {
            viewModel.state = viewModel.state.copy(popularTags = CacheConfig(updateTagList))
            viewModel.stateFlow.dispatch(viewModel.state)
        }
    }
}

// The tag's checked flag, read in the call form the toggle uses.
private fun CheckableTag.isChecked(): Boolean = isChecked
