/*
 * Follows or unfollows a tag depending on isChecked.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import jp.co.lanvonix.cocotsure.data.tag.TagFollowResult
import jp.co.lanvonix.cocotsure.data.tag.TagRepository

class TagFollowUseCase(
    private val repository: TagRepository,
) {
    suspend fun toggleFollow(tag: CheckableTag): ToggleResult =
        if (tag.isChecked) {
            // Any result other than Success or CapacityOver becomes ToggleError.
            when (repository.addFollowTag(tag)) {
                is TagFollowResult.Success -> ToggleSuccess(TagToastMessage(tag.name, tag.isChecked))
                is TagFollowResult.CapacityOver -> ToggleCapacityOver
                else -> ToggleError(IllegalArgumentException("unknown error"))
            }
        } else {
            // The removal's outcome is not checked, so this branch reports success unless the call
            // throws, and any exception propagates to the caller.
            repository.removeFollowingTag(tag)
            ToggleSuccess(TagToastMessage(tag.name, tag.isChecked))
        }
}
