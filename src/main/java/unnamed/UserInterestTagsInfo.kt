package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag

/**
 * A profile's interest tags: the ones it shares with the viewer (match tags) and the others, each
 * list with the count the server reported beside it. [canAppendOtherTags] is false when the whole
 * list came with the user detail; the profile previews build it as TagGroups.
 */
data class UserInterestTagsInfo(
    val matchTags: List<Tag>,
    val matchTagCount: Int,
    val otherTags: List<Tag>,
    val otherTagCount: Int,
    val canAppendOtherTags: Boolean,
)
