/*
 * Prepares the first-message template state of a view model. It first fetches the first message
 * and the gender templates on the dispatcher, and only then starts collecting the repository's
 * templates in the given order. For each distinct list it picks the selected and default templates
 * and fills the message if it is blank. Collection lasts until the flow completes or the caller is
 * cancelled.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

class FirstMessageTemplateSelector(
    private val dispatcher: CoroutineDispatcher,
    private val viewModel: FirstMessageTemplateViewModel,
    private val order: FirstMessageTemplateRepository.OrderType,
    private val defaultSelectedTemplate: FirstMessageTemplate,
    private val selectedTemplateText: String,
    private val selectFavoriteByDefault: Boolean,
) {
    /**
     * Any failure other than cancellation, during the fetches or while collecting, is only
     * logged. The scope argument is not read.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            withContext(dispatcher) {
                viewModel.fetchFirstMessage()
                viewModel.fetchGenderMessageTemplate()
            }
            viewModel.templateRepository.observeFirstMessageTemplates(order)
                .distinctUntilChanged()
                .flowOn(dispatcher)
                .collect { list ->
                    val selected = list.firstOrNull { t ->
                        t.id == defaultSelectedTemplate.id
                    } ?: defaultSelectedTemplate

                    viewModel.updateFirstMessageOrDefault(
                        selected = selected,
                        defaultMessage = list.firstOrNull { t ->
                            if (selectFavoriteByDefault) {
                                t == list.find { it.favorite }
                            } else {
                                t != selected
                            }
                        } ?: FirstMessageTemplate()
                    )
                    // Only a blank message is filled, so text already present is kept across later
                    // emissions.
                    if (viewModel.message.isBlank()) {
                        viewModel.updateMessage(selectedTemplateText)
                    }
                }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops instead of being
            // logged like other failures.
            throw e
        } catch (e: Throwable) {
            Timber.d(e)
        }
    }
}
