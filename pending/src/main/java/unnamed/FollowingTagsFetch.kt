/*
 * Runs a followed-tags request in a coroutine scope, stores its two returned subjects, dispatches
 * the result and reports any failure.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.Tag

suspend fun FollowingTagsViewModel.fetchFollowingTags(userFollowingTags: List<Tag>) {
    runCatching {
        CoroutineHelper.runInScope(FollowingTagsRequest(tagsRepository, userFollowingTags, null))
    }.onSuccess { result ->
        reloadTagsSubject = result.reloadFollowingTagsSubject
        reCommendTagsSubject = result.recommendTagsSubject
        // Called only after both subjects are stored.
        dispatchAction { result }
    }.onFailure {
        errorHandler.handleDefaultError(it)
    }
}
