package unnamed

import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class SetTemplateFavoriteSuspend(private val viewModel: FirstMessageTemplateViewModel2, private val id: Long, private val isFavorite: Boolean) {
        suspend fun invoke(scope: CoroutineScope) {
            // Failures while reading the state or writing the repository are only logged at debug
            // level, so invoke never rethrows them.
            runCatching {
                // Only the template with the given id keeps the requested flag; every other one is cleared.
                val updatedTemplates = viewModel.templateState.state.value.templates.items.map { template ->
                    template.copy(isFavorite = if (template.id == id) isFavorite else false)
                }
                viewModel.templateRepository.updateFirstMessageTemplates(updatedTemplates)
            }.onFailure { e ->
                Timber.d(e)
            }
        }
}
