/*
 * Holds the state and event channels for the age-verification flow, shared with the helper classes
 * that submit documents, process photos and request screens. Screen changes travel through
 * screenEvents. Form, status, loading and pending results live in MutableStateStore holders that
 * the helpers update directly. On creation, the current user's age status sets both the start
 * screen and the initial send status, and their birthday seeds the form. The image methods keep
 * the form in step with files on disk by deleting a file before dropping its reference.
 */
package jp.co.lanvonix.cocotsure.feature.verification

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.BaseViewModel2
import unnamed.CameraSystem
import unnamed.MutableStateStore
import unnamed.SessionHolder3
import unnamed.SubmitStatus
import unnamed.VerificationDocumentStatus
import unnamed.SendStatus as VerificationStatus
import unnamed.VerificationUiState
import unnamed.VerificationUseCase
import unnamed.deleteFile
import unnamed.flow
import unnamed.saveBitmapToUri
import unnamed.uriToFile

class VerificationViewModel(
    val userMeModel: UserMeAppModel,
    val sessionHolder: SessionHolder3,
    val verificationUseCase: VerificationUseCase,
    val analyticsTracker: AnalyticsTracker,
    val errorHandler: RxErrorHandler,
    val cameraSystem: CameraSystem,
    remoteConfigStore: RemoteConfigStore
) : BaseViewModel2() {

    companion object

    // 年齢認証状態に応じて初期画面を切り替える
    // - OK/UNCHECKED/KEEP の場合はComplete
    // - それ以外の場合はTop
    val startScreen: VerificationScreens = when (userMeModel.meOrNull?.ageStatus) {
        AgeVerifyStatusConst.OK -> VerificationScreens.Complete
        AgeVerifyStatusConst.UNCHECKED -> VerificationScreens.Complete
        AgeVerifyStatusConst.KEEP -> VerificationScreens.Complete
        else -> VerificationScreens.Top
    }

    val screenEvents = createChannel<VerificationScreens>()

    val statusState: MutableStateStore<VerificationStatus?> = MutableStateStore(null)

    val femaleState = MutableStateStore(userMeModel.isFemale())

    val formState: MutableStateStore<VerificationUiState> =
        MutableStateStore(VerificationUiState())

    val dataSource = cameraSystem.statusFlow

    val loadingState = MutableStateStore(false)

    val uiEvents = createChannel<Any>()

    /**
     * Set by AgeVerifySubmitter after a successful upload, holding whether identity review can be
     * skipped.
     */
    val pendingState: MutableStateStore<SubmitStatus?> = MutableStateStore(null)

    @JvmField val pendingDocument: MutableStateStore<VerificationDocumentStatus?> = MutableStateStore(null)

    val cameraXEnabled: Boolean = remoteConfigStore.verificationCameraXEnable

    @JvmField val healthInsuranceEnabled: Boolean = remoteConfigStore.ageVerificationHealthInsuranceEnable

    val completeEvents = createChannel<Unit>()

    val exitEvents = createChannel<Unit>()

    /**
     * Maps the same age statuses as startScreen: OK gives DONE, UNCHECKED or KEEP give REVIEW, and
     * anything else gives UNSENT. With no loaded user, the status stays null.
     */
    init {
        val me = userMeModel.meOrNull
        if (me != null) {
            val status = when (me.ageStatus) {
                AgeVerifyStatusConst.OK -> VerificationStatus.DONE
                AgeVerifyStatusConst.UNCHECKED,
                AgeVerifyStatusConst.KEEP -> VerificationStatus.REVIEW
                else -> VerificationStatus.UNSENT
            }
            statusState.state.update { status }
            formState.state.update {
                it.copy(
                    birthday = me.birthday
                )
            }
        }
    }

    fun onImageCaptured(imageFile: File) {
        formState.state.update { it.copy(certificateImage = imageFile) }
        // The Confirm screen is emitted from a coroutine because emit suspends, while the form
        // update above takes effect at once.
        viewModelScope.launch {
            screenEvents.flow.emit(VerificationScreens.Confirm)
        }
    }

    fun clearImage() {
        // The file is deleted before its reference is cleared; cardImage is dropped as well,
        // though no file is removed for it.
        formState.state.value.certificateImage?.let { deleteFile(it) }
        formState.state.update { it.copy(certificateImage = null, cardImage = null) }
    }

    fun clearImageUri() {
        formState.state.value.originalPicture?.uri?.let { deleteFile(uriToFile(it)) }
        formState.state.update { it.copy(originalPicture = null) }
    }

    fun hideLoading() {
        loadingState.state.update { false }
    }

    /**
     * A null URI means nothing was picked, so cardImage is cleared and loading is hidden. A URI
     * equal to originalPicture's is written back with saveBitmapToUri on the IO dispatcher, and
     * loading is left on. Any other URI only hides loading.
     */
    fun processPickedImage(context: Context, uri: Uri?) {
        if (uri == null) {
            formState.state.update { it.copy(cardImage = null) }
            hideLoading()
            return
        }
        if (formState.state.value.originalPicture?.uri == uri) {
            viewModelScope.launch(Dispatchers.IO) {
                saveBitmapToUri(context, uri)
            }
        } else {
            hideLoading()
        }
    }

    fun showLoading() {
        loadingState.state.update { true }
    }
}
