/*
 * Loads profile data through the owner's loader and, on success, copies its fields into the shared
 * state flow; any thrown failure goes to the owner's error handler.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class FetchStateCoroutine(private val owner: ProfileEditViewModel) {

    suspend operator fun invoke(coroutineScope: f54) {

        runCatching {

            owner.loader.load()

        }.onSuccess {

            // Fields not listed in this copy keep their current values in the state.
            owner.stateHolder.state.update { state -> state.copy(nickname = it.nickname, profile = it.profile, userImage = it.userImage, isLoading = it.isLoading, imageProcessing = it.imageProcessing, uploadImage = it.uploadImage, nextRouteUrl = it.nextRouteUrl) }

        }.onFailure {

            owner.errorHandler.handleDefaultError(it)

        }

    }

}
