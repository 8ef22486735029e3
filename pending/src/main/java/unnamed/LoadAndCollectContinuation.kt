/*
 * Fetches the consent status first, then collects the message stream with a MessageCollector bound
 * to the view model and scope; invoke suspends until that flow completes.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MySearchRefinementDialogState
import kotlinx.coroutines.CoroutineScope

class LoadAndCollectContinuation(
    private val viewModel: MySearchRefinementDialogState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val consentChecker = viewModel.messageConsentChecker
        consentChecker.fetchConsentStatus()
        viewModel.messageStream.flow.collect(MessageCollector(8, viewModel, scope))
    }
}
