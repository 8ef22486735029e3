/*
 * Compares tag lists against the repository's followed tags and builds onboarding tag groups from
 * the API. Each method first awaits refreshFollowTagsIfNecessary and turns the result into an id
 * set, so membership checks are set lookups.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import jp.co.lanvonix.cocotsure.data.tag.commaSeparatedIds
import jp.co.lanvonix.cocotsure.data.tag.toIds
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import unnamed.FollowNodeTagUiModel as TagGroup

class TagFilter(val api: TappleApiDefinition, val tagRepository: TagRepository) {

    suspend fun getCheckedUnfollowedTags(list: List<CheckableTag>): List<CheckableTag> {
        val checked = list.filter { it.isChecked }
        val followedTags = tagRepository.refreshFollowTagsIfNecessary().toIds().toSet()
        // Example: with followed {a, b} and list [a checked, c checked, b unchecked], this returns
        // [c], while getUncheckedFollowedTags returns [b].
        return checked.filterNot({ followedTags.contains(it.id) })
    }

    suspend fun getUncheckedFollowedTags(list: List<CheckableTag>): List<CheckableTag> {
        val unchecked = list.filterNot { tag -> tag.isChecked }
        val followedTags = tagRepository.refreshFollowTagsIfNecessary().toIds().toSet()
        return unchecked.filter { tag -> followedTags.contains(tag.id) }
    }

    suspend fun fetchOnboardingTagGroups(followedTags: List<CheckableTag>): List<TagGroup> {
        val followedTagIds = tagRepository.refreshFollowTagsIfNecessary()
        val apiResult = api.getOnboardingTags(followedTags.commaSeparatedIds()).data
        val set = followedTagIds.toIds().toSet()

        return apiResult.map { onboardingTagResponse ->
            TagGroup(
                    RootTagWithEmoji(
                            Tag.create(onboardingTagResponse.rootTag.id, onboardingTagResponse.rootTag.name),
                            onboardingTagResponse.rootTag.emoji),
                    onboardingTagResponse.tags.map {
                        // Checked state comes from the repository's followed ids, not from the
                        // followedTags argument, which is only sent to the API. A null
                        // algorithmHash becomes an empty string.
                        CheckableTag(it.id, it.name, set.contains(it.id), it.algorithmHash ?: "")
                    })
        }
    }
}
