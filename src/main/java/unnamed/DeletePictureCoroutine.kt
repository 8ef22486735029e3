/*
 * Deletes a picture by its type path and id. On success the user record is refreshed before
 * loadData runs; on failure only loadData runs.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.node.picture.DeletePictureRequest
import unnamed.ScreenSection as PictureType

private suspend fun UserMeViewModel2.deletePicture(type: PictureType, id: String) {
    // runCatching also catches exceptions thrown by toPictureType or the request, so those errors
    // take the onFailure path too.
    runCatching {
        pictureGuideRepository.api.deleteMyPicture(
            type.toPictureType().path,
            DeletePictureRequest(id),
        )
    }
        .onSuccess {
            userMeModel.updateMe()
            loadData()
        }
        .onFailure {
            loadData()
        }
}
