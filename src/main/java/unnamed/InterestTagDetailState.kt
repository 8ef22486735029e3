/*
 * Holds one tag together with its related tags and genre tags.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag

data class InterestTagDetailState(
    val tag: CheckableCountTag,
    val relationTags: List<CheckableCountTag>,
    val genreTags: ArrayList<CheckableCountTag>
)
