/*
 * Collects the chosen first-message templates from a flow: each value is wrapped and handed to
 * block, then the sheet is hidden and onDone runs, in that order.
 */
package unnamed

import androidx.compose.material3.SheetState as TemplateSheetState
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import kotlinx.coroutines.flow.FlowCollector

class FirstMessageTemplateCollector(
    val block: (SelectedFirstMessageTemplate) -> Unit,
    val flow: TemplateSheetState,
    val onDone: () -> Unit,
) : FlowCollector<FirstMessageTemplate> {
    override suspend fun emit(value: FirstMessageTemplate) {
        block(SelectedFirstMessageTemplate(value))
        flow.hide()
        onDone()
    }
}
