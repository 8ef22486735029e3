/*
 * Loads a user from the profile repository inside runCatching. A success goes to updateUser with
 * the picture index and nickname. Any thrown error goes to the default error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel

internal suspend fun ProfileViewModel.fetchUserCoroutine(
    userId: Long,
    footprintDateWishId: String?,
    nickname: String?,
    initialPictureIndex: Int
) {
    val user = runCatching {
        profileRepository.getUser(
            userId,
            footprintDateWishId
        )
    }
    user.onSuccess {
        updateUser(
            initialPictureIndex,
            nickname,
            it
        )
    }.onFailure {
        errorHandler.handleDefaultError(it)
    }
}
