/*
 * Holds whether interest tags are loading and which tags are selected.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag as InterestTagTree

data class InterestTagUiState(
    val isLoading: Boolean,
    @JvmField val selectedInterestTags: List<InterestTagTree>,
)
