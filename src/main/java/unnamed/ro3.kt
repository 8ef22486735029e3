/*
 * Data class holding one MessageWrapper, compared and copied by that value.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper

data class ConfirmDeleteTextDialogInfo(
    val message: MessageWrapper,
)
