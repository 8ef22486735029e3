package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads the first-message templates into the sheet's state: on [dispatcher] the bundled templates
 * for the user's gender are filled in first when they are newer (GenderMessageTemplateCoroutine), then
 * the templates are read in [orderType]. [afterTemplate], when given, becomes the selection;
 * otherwise the selection is kept.
 * With [checkDirectInput], a [baseMessage] that no template holds was written by hand: the blank
 * template then carries that text and is selected.
 */
class LoadTemplatesTask(
    private val dispatcher: CoroutineDispatcher,
    private val viewModel: FirstMessageTemplateViewModel2,
    private val orderType: FirstMessageTemplateRepository.OrderType,
    private val afterTemplate: FirstMessageTemplate?,
    private val baseMessage: String?,
    private val checkDirectInput: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = withContext(dispatcher) {
            GenderMessageTemplateCoroutine(viewModel)()
            viewModel.templateRepository.getFirstMessageTemplates(orderType)
        }
        viewModel.templateState.state.update { current ->
            var items = loaded
            var selectedId = afterTemplate?.id ?: current.templates.selectedId
            val message = baseMessage
            if (checkDirectInput && !message.isNullOrBlank() && loaded.none { it.text == message }) {
                items = loaded.map { if (it.id == current.originalTemplateId) it.copyByNewMessage(message) else it }
                selectedId = current.originalTemplateId
            }
            current.copy(templates = FirstMessageTemplates(items, selectedId))
        }
    }
}
