/*
 * Scrolls the message input to its bottom and puts the cursor after its text.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity

private fun MessageSuperLikeActivity.scrollToInput() {
    binding.messageInput.scrollTo(0, binding.messageInput.bottom)
    binding.messageInput.setSelection(binding.messageInput.text?.length ?: 0)
}
