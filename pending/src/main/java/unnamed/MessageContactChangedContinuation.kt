/*
 * Shows a contact-changed dialog naming the room's user, passing finish as its callback.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageActivity
import jp.co.lanvonix.cocotsure.resources.R

private suspend fun MessageActivity.showContactChanged() {
  uiState.showMessageDialog(getString(R.string.contact_changed_to_hide, viewModel.currentRoom().user.name), ::finish)
}
