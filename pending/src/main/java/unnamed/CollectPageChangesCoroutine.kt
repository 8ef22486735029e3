/*
 * Reads the pager's state through a snapshot flow and passes each emitted value to a collector
 * tied to the message view model.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import androidx.compose.foundation.pager.PagerState as wwf

suspend fun collectPageChangesCoroutine(pagerState: wwf, messageViewModel: MessageViewModel) {
    val pageFlow = snapshotFlow(PagerStateReader(pagerState, 1))
    pageFlow.collect(ViewModelFlowCollector(messageViewModel, 19))
}
