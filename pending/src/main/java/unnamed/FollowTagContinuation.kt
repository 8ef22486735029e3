/*
 * Toggles the followed form of tag in the tag selection, then posts TagFollowed.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.follow

private suspend fun FollowTagContinuation(viewModel: FootprintViewModel, tag: Tag) {
  viewModel.tagSelectionViewModel.toggleTag(tag.follow())
  viewModel.events.postEvent(TagFollowed)
}
