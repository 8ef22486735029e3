package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag

/**
 * The interest tags the user has set, as the profile edit screen lists them (ProfileScreenLoader builds it).
 */
data class InterestTagList(
    val tags: List<Tag>,
)
