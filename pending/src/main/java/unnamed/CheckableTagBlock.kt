/*
 * Toggles a checkable tag by passing a toggleTag call to the owner's dispatch.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag

class CheckableTagBlock(
    private val owner: FeedViewModel
) {
    suspend operator fun invoke(tag: CheckableTag) {
        owner.dispatch {
            toggleTag(tag)
        }
    }
}
