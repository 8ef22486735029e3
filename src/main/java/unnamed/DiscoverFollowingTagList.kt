/*
 * Holds a list of tags as one value, compared by content as a data class.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag

data class DiscoverFollowingTagList(
    val tags: List<Tag>,
)
