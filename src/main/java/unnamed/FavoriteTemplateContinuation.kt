/*
 * Applies a chosen template under the favorites ordering; the direct-input check runs only when
 * the template was not entered directly.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository

internal fun FirstMessageTemplateViewModel2.selectFavoriteTemplate(template: FirstMessageTemplate, isDirectInput: Boolean, selectedTemplateText: String) {
    applyTemplate(
        orderType = FirstMessageTemplateRepository.OrderType.FAVORITE,
        template = template,
        checkDirectInput = !isDirectInput,
        baseMessage = selectedTemplateText,
    )
}
