/*
 * First-message selection holding one chosen template.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate

data class SelectedFirstMessageTemplate(
    val template: FirstMessageTemplate,
) : FirstMessageSelection
