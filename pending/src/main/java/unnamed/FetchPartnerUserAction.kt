/*
 * Loads the partner user by id and posts a block confirmation dialog for that user, sending any
 * failure to the HTTP error handler.
 */
package unnamed

internal suspend fun BlockViewModel.fetchPartnerUser(partnerUserId: Long) {
    runCatching { userRepository.getUser(partnerUserId) }
        .onSuccess { partnerUser -> dialogEvents.post(BlockConfirm(user = partnerUser)) }
        .onFailure { e -> errorHandler.handleHttpError(e) }
}
