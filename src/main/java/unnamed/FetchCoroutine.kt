/*
 * Fetches the active question master through the view model's repository and returns any failure
 * as a Result instead of throwing.
 */
package unnamed

import unnamed.SingleParentViewModel as ProfileInputQuestionFetchViewModel

class FetchCoroutine(
    private val viewModel: ProfileInputQuestionFetchViewModel
) {

    suspend fun fetch() = runCatching {
        viewModel.repository.fetchActiveQuestionMaster()
    }
}
