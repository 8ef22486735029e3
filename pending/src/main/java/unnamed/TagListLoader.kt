/*
 * Loads one tag by id and marks which tags are followed. The main count tag is checked with
 * followed against followTags, and each listed tag is checked by id against the followed ids.
 * Extra tags pass through unchanged.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.followed

class TagListLoader(
    val tagState: TagSelectionViewModel,
    val tagRepository: TagApiHolder,
) {

    suspend operator fun invoke(tagId: String): TagListResult {
        val response = this.tagRepository.fetchTag(tagId)
        val countTag = response.countTag
        // Follow state comes from the view model's followTags at call time, not from the response.
        val isFollowed = this.tagState.followTags.followed(countTag.id)
        val checkableCountTag = CheckableCountTag.invoke(
            countTag.id,
            countTag.name,
            countTag.count,
            isFollowed,
            countTag.algorithmHash,
        )
        val extraTags = response.extraTags
        val tags = response.tags
        // Ids of followed tags, searched once per listed tag. For example, followed ids [a, b] and
        // listed tags [b, c] give b checked and c unchecked.
        val checkableTags = this.tagState.followTags.map(Tag::id)
        return TagListResult(
            selectedTag = checkableCountTag,
            extraTags = extraTags,
            tags = tags.map { tag ->
                CheckableTag.invoke(
                    tag.id,
                    tag.name,
                    checkableTags.contains(tag.id),
                )
            },
        )
    }
}
