/*
 * Sets the filter state to 2 when the filter is enabled, and to 0 otherwise.
 */
package unnamed

internal class PublishStateBlock(private val viewModel: FilterViewModel) {
    suspend fun run() {
        if (viewModel.loadFilterEnabled()) {
            viewModel.filterState.update(2)
        } else {
            viewModel.filterState.update(0)
        }
    }
}
