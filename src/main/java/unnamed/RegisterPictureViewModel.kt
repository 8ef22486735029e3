/*
 * Holds the picture-registration screen state: one store for UI state, one for a list of pending
 * events, a flag saying whether a main picture is still needed, and a picture URI restored from
 * preferences when the object is built.
 */
package unnamed

import android.net.Uri
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import unnamed.MutableStateStore as StateStore2

class RegisterPictureViewModel(
    val actionRepository: UserActionRepository,
    val statusStore: SignupRepository,
    val userRepository: UserMeRepository,
    val userModel: UserMeAppModel,
    val prefsHolder: UploadImageCache,
    val clockSource: UploadImageCache,
) : ViewModelBase() {
    val stateHolder = StateStore2<RegisterPictureUiState>(RegisterPictureUiState(false, false))

    val resultHolder = StateStore2<List<RegisterPictureUiEvent>>(emptyList())

    /**
     * すでにメイン画像がアップされていない場合は true
     */
    val needsMainPicture = userModel.requireStatus().isUploadedMainPicture.not()

    /**
     * Stays null unless init finds a stored URI whose file still exists.
     */
    var cachedPictureUri: Uri? = null

    init {
        val uri = prefsHolder.store.preferences
            .getString("REGISTER_PICTURE_CACHE_URI", null)
            ?.let { Uri.parse(it) }
        // A stored URI whose file is gone is ignored, so stale preferences leave cachedPictureUri
        // null.
        if (uri != null && uriToFile(uri).exists()) {
            cachedPictureUri = uri
        }
    }
}
