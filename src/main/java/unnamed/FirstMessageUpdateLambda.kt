/*
 * Saves an edited first-message template and then signals success through the view model's state.
 * It loads templates in default order and checks only the first one. If that template has the
 * given id and empty text, the whole list is rewritten with it filled in and marked as the sole
 * favorite. Otherwise the repository replaces the text by id. Failures inside the try block,
 * including an empty list, go to wpl.a.d, and then no success event is set.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository

class FirstMessageUpdateLambda(
    private val viewModel: FirstMessageTemplateViewModel,
    private val id: Long,
    private val messageText: String
) : suspend (f54) -> Unit {
    override suspend fun invoke(scope: f54) {
        // This fetch sits outside the try block, so its failures reach the caller instead of
        // wpl.a.d.
        val templates: List<FirstMessageTemplate> =
            viewModel.messageRepository.getFirstMessageTemplates(FirstMessageTemplateRepository.OrderType.DEFAULT)
        val currentTemplate: FirstMessageTemplate? = templates.firstOrNull()
        try {
            if (currentTemplate == null) {
                throw IllegalArgumentException("FirstMessageTemplate is null")
            }
            // An empty template with the same id is filled in and made the only favorite
            if (currentTemplate.id == id && currentTemplate.text.length == 0) {
                val updatedTemplates = templates.map { template ->
                    if (template.id == id) {
                        template.copy(isFavorite = true, text = messageText)
                    } else if (template.isFavorite) {
                        template.copy(isFavorite = false)
                    } else {
                        template
                    }
                }
                viewModel.messageRepository.updateFirstMessageTemplates(updatedTemplates)
            } else {
                // A matching id further down the list still takes this path, because only the
                // first template's id is checked.
                viewModel.messageRepository.replaceTemplate(id, messageText)
            }

            val templateState = viewModel.templateState
            // The value is re-read on each pass until compareAndSet returns true, so a change made in between
            // is not overwritten.
            do {
                val current = templateState.value
            } while (!templateState.compareAndSet(current, (current as FirstMessageTemplateEditUiState).copy(updateSuccessEvent = Unit)))
        } catch (e: Throwable) {
            wpl.a.d(e)
        }
    }
}
