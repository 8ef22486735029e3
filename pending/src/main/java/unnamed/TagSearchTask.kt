/*
 * Searches tags for an already trimmed query and publishes the results to the view model. Each
 * result is marked checked when its id is among the currently selected tags. Repository failures
 * are caught and passed to the view model's default error handler instead of propagating.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import jp.co.lanvonix.cocotsure.data.tag.toIds

class TagSearchTask(
    private val viewModel: TagViewModel,
    private val trimmed: String,
) {
    suspend fun run() {
        runCatching { viewModel.tagRepository.getSearchTags(text = trimmed) }
            .fold(
                onSuccess = {
                    val selectedIds = viewModel.selection.selectedTags.toIds()
                    val results = it.tags.map { tag ->
                        CheckableTag(
                            id = tag.id,
                            name = tag.name,
                            checked = selectedIds.contains(tag.id),
                            algorithmHash = tag.algorithmHash,
                        )
                    }
                    viewModel.update(TagSearchState(trimmed, results, it))
                },
                onFailure = {
                    viewModel.errorHandler.handleDefaultError(it)
                },
            )
    }
}
