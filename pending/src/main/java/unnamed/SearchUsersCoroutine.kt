/*
 * Fetches one page of users for a search type, keeps only those whose ids are not yet in
 * checkedUserIds, and appends them to the UI state. A successful fetch that adds nothing resets
 * nextPageIndex to 0.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.SearchUser

/**
 * Loads users for the search type, appends the ones not seen before and reports failures.
 */
private suspend fun FlickTagViewModel.started(isFirst: Boolean, searchType: SearchType) {
    if (isFirst) {
        duplicateSearchFlag.flow.update { true }
    }

    var checkedDuplicateUserList: List<SearchUser> = emptyList()
    val result = runCatching {
        // The first load asks for 10 users and later loads ask for 20.
        fetchUsers(searchType, if (isFirst) 10 else 20)
    }
    result.onSuccess { users ->
        checkedDuplicateUserList = users.filter { checkedUserIds.contains(it.id).not() }
        // Recorded ids make later pages drop these users.
        checkedUserIds.addAll(checkedDuplicateUserList.map { it.id })
        val state = uiState.flow.value
        val newUsers = state.users + checkedDuplicateUserList
        val listState = resolveListState(newUsers)
        uiState.flow.set(
            state.copy(
                onReadyUsers = isFirst,
                users = newUsers,
                emptyUser = listState
            )
        )
        if (listState !is SearchEmptyState) {
            onUsersAppended()
        }
    }
    result.onFailure {
        errorHandler.handleDefaultError(it)
    }

    // Cleared after both success and failure, so the flag set for a first load never stays on.
    duplicateSearchFlag.flow.update { false }

    if (result.isSuccess && checkedDuplicateUserList.isEmpty()) {
        nextPageIndex = 0
    }
}
