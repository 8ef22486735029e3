/*
 * Calls fetchLikeReceived(20), removes empty users and users whose ids are in pendingUserIds, and
 * merges the rest into state through mergeSearchResult.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.isEmpty

private suspend fun LikeMeViewModel.searchUsers(filtering: Boolean) {
    // fetching stays true until the success or failure branch resets it.
    fetching.set(true)
    runCatching {
        repository.fetchLikeReceived(20)
    }.onSuccess { page ->
        // Drop empty users and users that are still pending
        val users = page.users.filter { user ->
            !user.isEmpty() && user.id !in pendingUserIds
        }
        // The whole page goes to mergeSearchResult alongside the filtered list.
        stateHolder.updateState { state -> mergeSearchResult(state, page, users, filtering) }
        fetching.set(false)
    }.onFailure {
        errorHandler.handleDefaultError(it)
        fetching.set(false)
    }
}
