/*
 * Collects the view model's event flow as first message templates and hands each one to a
 * FirstMessageTemplateCollector holding onAction, sheetState and onDismissRequest; suspends until
 * the flow completes or the calling coroutine is cancelled.
 */
package unnamed

import androidx.compose.material3.SheetState
import unnamed.FirstMessageTemplateViewModel2 as FirstMessageTemplateViewModel
import unnamed.SelectedFirstMessageTemplate as ChanceTimeCollectorAction

suspend fun sheetActionCollector(viewModel: FirstMessageTemplateViewModel, onAction: (ChanceTimeCollectorAction) -> Unit, sheetState: SheetState, onDismissRequest: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (viewModel.events.flow as kotlinx.coroutines.flow.Flow<jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate>).collect(
        FirstMessageTemplateCollector(onAction, sheetState, onDismissRequest)
    )
}
