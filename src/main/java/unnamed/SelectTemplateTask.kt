package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import kotlinx.coroutines.CoroutineScope

/**
 * The block selectTemplate launches: FirstMessageTemplateEmitter hands the picked template to the
 * sheet through the view model's events, where FirstMessageTemplateCollector passes it on as the
 * selection and closes the sheet.
 */
class SelectTemplateTask(
    private val viewModel: FirstMessageTemplateViewModel2,
    private val template: FirstMessageTemplate,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FirstMessageTemplateEmitter(viewModel, template)()
    }
}
