package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag

/**
 * The followed tags against the initial load (TagSelectionViewModel.computeTagDiff): [added] are
 * followed now but were not loaded, [removed] were loaded but are no longer followed.
 */
data class TagDiff(
    val added: List<Tag>,
    val removed: List<Tag>,
)
