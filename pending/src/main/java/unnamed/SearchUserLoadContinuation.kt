/*
 * Fetches search users and keeps only those whose ids are not yet in loadedUserIds, records their
 * ids and hands them to applyUsers; a failed fetch goes to errorHandler instead.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

suspend fun SearchUserViewModel.loadSearchUsers() {
    val latest = runCatching { repository.getSearchUsers() }
    val searchUsers = latest.getOrNull()
    if (searchUsers != null) {
        val list = mutableListOf<SearchUser>()
        searchUsers.forEach { canditate ->
            if (!loadedUserIds.contains(canditate.id)) {
                list.add(canditate)
            }
        }
        loadedUserIds.addAll(list.map { it.id })

        val userLoadState =
            if (list.isNotEmpty()) {
                5
            } else {
                0
            }
        // Once loadState is 0 it is never overwritten here, so later non-empty results leave it at
        // 0.
        if (loadState != 0) {
            loadState = userLoadState
        }

        applyUsers(userLoadState, list, false)
    }
    latest.exceptionOrNull()?.let { errorHandler.handleDefaultError(it) }
}
