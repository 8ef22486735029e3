/*
 * Immutable state for the match dialog. Everything past the first four fields has a default, and
 * updates go through copy.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogArgs
import unnamed.MessageConsentDialogState as DialogState

data class MatchState(
    val me: UserMe,
    val args: MatchDialogArgs,
    val dialogState: DialogState,
    val isAiFirstMessageEnabled: Boolean,
    val isDialogRenewal: Boolean = false,
    val renewalMessage: String = "",
    val greetings: List<Any> = emptyList(),
    val isSending: Boolean = false,
)
