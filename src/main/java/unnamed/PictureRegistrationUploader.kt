/*
 * Finishes picture registration while a loading flag is shown. Only the completedLikeFlickTutorial
 * call decides success. When it succeeds, the cached picture is uploaded and its cached analytics
 * are logged. The cached self-introduction is saved, the user is refreshed and registration prefs
 * are written. A reset entry is then appended to the result state. When it fails, the error is
 * logged and the state is marked complete-failed. The loading flag is cleared at the end.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData
import jp.co.lanvonix.cocotsure.data.user.PictureTypeConst
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.UserUploadPictureRequest
import jp.co.lanvonix.cocotsure.network.node.create
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import timber.log.Timber
import unnamed.RegisterProfileSucceeded as ResetAnalyticsEntry
import unnamed.UploadImageLogged as UploadPictureResponseEntry

class PictureRegistrationUploader(private val viewModel: RegisterPictureViewModel) {
    suspend fun upload() {
        // isLoading is set before any network call and cleared on the last line, after both
        // branches.
        viewModel.stateHolder.state.update { it.copy(isLoading = true) }
        // Only this call feeds result. The upload and description calls have their own
        // runCatching, and the steps from updateMeAndStatus on are not wrapped.
        val result = runCatching {
            viewModel.actionRepository.completedLikeFlickTutorial()
        }

        if (result.isSuccess) {
            // Without a cached picture URI, the upload and its analytics entry are skipped, but
            // the steps below still run.
            viewModel.cachedPictureUri?.let { uri ->
                // A failed picture upload only skips the analytics entry
                val uploaded = runCatching {
                    viewModel.statusStore.api.uploadUserPicture(
                        PictureTypeConst.MAIN.path,
                        MultipartParamContent.create(uri),
                        MultipartParam.create(""),
                        MultipartParam.create(
                            UserUploadPictureRequest.getScreenName(true)
                        )
                    )
                }.isSuccess

                if (uploaded) {
                    // A missing key or undecodable JSON both yield null, so no analytics entry is
                    // added.
                    val snapshot = runCatching {
                        viewModel.prefsHolder.store.preferences
                            .getString("REGISTER_PICTURE_CACHE_ANALYTICS_DATA", null)
                            ?.let { Json.decodeFromString(UploadImageAnalyticsData.serializer(), it) }
                    }.getOrNull()
                    if (snapshot != null) {
                        viewModel.resultHolder.state.update {
                            // The entry is added with + and carries a copy of the four decoded
                            // fields.
                            it + UploadPictureResponseEntry(
                                UploadImageAnalyticsData(
                                    snapshot.pictureType,
                                    snapshot.isRegisterFlow,
                                    snapshot.hasAppliedFilter,
                                    snapshot.hasAppliedBlur,
                                )
                            )
                        }
                    }
                }
            }

            // The cached self-introduction is removed only after putMeDescription succeeds, so a
            // failed save leaves it for a later attempt.
            viewModel.clockSource.store.preferences
                .getString("REGISTER_SELF_INTRODUCTION_CACHE", null)?.let { text ->
                    val saved = runCatching {
                        viewModel.userRepository.putMeDescription(text, false)
                    }.isSuccess

                    if (saved) {
                        val editor = viewModel.clockSource.store.preferences.edit()
                        editor.remove("REGISTER_SELF_INTRODUCTION_CACHE")
                        editor.apply()
                    }
                }

            viewModel.userModel.updateMeAndStatus()
            // GOT_CARD_BONUS copies needsMainPicture, while REGISTER_PICTURE_FLOW is set to true
            // on every successful run.
            CryptoUtils.putBooleanPref(
                viewModel.prefsHolder.store.preferences,
                "GOT_CARD_BONUS",
                viewModel.needsMainPicture
            )
            CryptoUtils.putBooleanPref(
                viewModel.prefsHolder.store.preferences,
                "REGISTER_PICTURE_FLOW",
                true
            )
            viewModel.resultHolder.state.update {
                it + ResetAnalyticsEntry
            }
        }

        // Only a failure of completedLikeFlickTutorial reaches here. It is logged with Timber and
        // sets isCompleteFailed.
        result.exceptionOrNull()?.let { error ->
            Timber.d(error)
            viewModel.stateHolder.state.update { it.copy(isCompleteFailed = true) }
        }
        viewModel.stateHolder.state.update { it.copy(isLoading = false) }
    }
}
