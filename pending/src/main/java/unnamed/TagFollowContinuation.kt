/*
 * Submits the tag follow and unfollow changes for the given tags, then on success stores a
 * preference flag and marks the submit successful; any failure goes to
 * errorHandler.handleHttpError.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun TagFilterViewModel.followRootTags(currentTags: List<TagItem>) {
    runCatching {
        val checkedTags =
            uiStateHolder.getCheckedUnfollowedTags(currentTags.map { it.id }.flatten())
        val uncheckedTags =
            uiStateHolder.getUncheckedFollowedTags(currentTags.map { it.id }.flatten())
        tagRepository.awaitFollowUnfollowTags(checkedTags, uncheckedTags)
    }.onSuccess {
        // Runs only after the follow call returns without throwing.
        coroutineScope.store.preferences.putBooleanPref("REGISTER_FOLLOW_ROOT_TAG_FLOW", true)
        checkedTagState.flow.update { it.copy(successSubmit = true) }
    }.onFailure(errorHandler::handleHttpError)
}
