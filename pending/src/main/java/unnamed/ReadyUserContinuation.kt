/*
 * Applies a loaded search user's relaxed-search flag to the block-user view model, doing
 * first-result setup once and then at most one late switch into relaxed mode.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

class ReadyUserContinuation(
    private val readyUser: SearchUser?,
    private val blockUser: BlockUserViewModel,
) {
    suspend fun run() {
        // A null user returns at once and leaves the view model untouched, including
        // isFirstResult.
        readyUser ?: return
        val viewModel = blockUser
        val searchStore = viewModel.searchStore
        val isFirstResult = viewModel.isFirstResult
        val unit = UnitValue
        if (isFirstResult) {
            if (readyUser.isRelaxedSearch) {
                val notice = viewModel.relaxedNotice
                if (notice != null) {
                    notice.followingState.value = unit
                }
            }

            viewModel.isRelaxedApplied = readyUser.isRelaxedSearch
            searchStore.setRelaxed(readyUser.isRelaxedSearch)
            // The header is enabled only when the flick content is a SearchResultState; a flick
            // state value that is not a FlickUserState throws ClassCastException.
            val flickUserState = viewModel.flickState.flow.value as FlickUserState
            val isSearchResult = flickUserState.content is SearchResultState
            val header = viewModel.searchHeader
            header.setEnabled(isSearchResult)
        }
        // Cleared after every non-null result, so the block above runs only for the first one; a
        // later relaxed result still notifies and sets the store once, while isRelaxedApplied is
        // false.
        viewModel.isFirstResult = false
        if (!viewModel.isRelaxedApplied && readyUser.isRelaxedSearch) {
            val notice = viewModel.relaxedNotice
            if (notice != null) {
                notice.followingState.value = unit
            }
            searchStore.setRelaxed(true)
            viewModel.isRelaxedApplied = true
        }
    }
}
