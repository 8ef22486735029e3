/*
 * Holds the state of the identity verification flow: the starting screen, the loading flag, event
 * flows, and the crop state and files of captured images. The starting screen is chosen from
 * remote config, a saved-state flag and the current user. The uploadDocument and completeWithJpki
 * extensions use its use cases, loading toggles and completeEvents. The back handler uses
 * deleteTempFiles and croppedDocumentFile. cacheDir must be set before deleteTempFiles can remove
 * anything.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification

import android.graphics.Point
import android.net.Uri
import java.io.File
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import kotlinx.coroutines.flow.update
import unnamed.BaseViewModel2
import unnamed.CameraOptions
import unnamed.IdentityDocumentUploader
import unnamed.CameraSystem as IdentityVerificationArgs
import unnamed.IdentityVerificationState
import androidx.lifecycle.SavedStateHandle as StateHandle
import unnamed.MutableStateStore as ValueFlow
import unnamed.VerifyUseCase
import unnamed.deleteFile

/**
 * 身分確認画面ViewModel
 */
class IdentityVerificationViewModel(
  stageHolder: StateHandle,
  val userMeAppModel: UserMeAppModel,
  val verifyUseCase: VerifyUseCase,
  val uploadUseCase: IdentityDocumentUploader,
  val errorHandler: RxErrorHandler,
  val navArgs: IdentityVerificationArgs,
  remoteConfig: RemoteConfigStore
) : BaseViewModel2() {

  companion object {
    /**
     * Width and height of the card frame; only their ratio, about 1.514, is used, in
     * updateCropScale.
     */
    private val CARD_SIZE = Point(268, 177)
    const val DOCUMENT_IMAGE_TEMP_PREFIX = "uploadDocumentImageTemp_"
    const val SELF_IMAGE_TEMP_PREFIX = "uploadSelfImageTemp_"
  }

  /**
   * Read once at construction, so later changes to the saved flag do not affect the starting
   * screen.
   */
  @JvmField val isSkipTopPage = stageHolder.getStateFlow(key = "isSkipTopPage", initialValue = false).value

  var cacheDir: File? = null

  val cameraState = ValueFlow(CameraOptions(false, false))

  val documentCamera = navArgs.statusFlow

  val isCameraXEnabled = remoteConfig.verificationCameraXEnable

  val screenFlow = ValueFlow<IdentityVerificationScreens>(
    if (remoteConfig.jpkiVerificationUiEnable && isSkipTopPage) {
      userMeAppModel.meOrNull?.let { me ->
        if (me.isAgeVerifyCompletedByJpki == true && me.identityStatus == IdentityVerifyStatus.UNCHECKED) {
          IdentityVerificationScreens.CompleteFromJpki
        } else {
          IdentityVerificationScreens.MainPicture.Confirm
        }
      } ?: IdentityVerificationScreens.Top
    } else {
      userMeAppModel.meOrNull?.let { me ->
        when (me.identityStatus) {
          // These statuses start at Complete, unless JPKI UI is on and age status is not OK; all
          // other statuses, or no user, start at Top.
          IdentityVerifyStatus.UNCHECKED, IdentityVerifyStatus.OK, IdentityVerifyStatus.KEEP -> {
            if (remoteConfig.jpkiVerificationUiEnable && me.ageStatus != AgeVerifyStatusConst.OK) {
              IdentityVerificationScreens.Top
            } else {
              IdentityVerificationScreens.Complete
            }
          }
          else -> {
            IdentityVerificationScreens.Top
          }
        }
      } ?: IdentityVerificationScreens.Top
    }
  )

  // 身分確認申請が完了したらイベントを流す
  val completeEvents = createEventFlow()

  val documentEvents = createEventFlow()
  val selfieEvents = createEventFlow()

  val navigationEvents = createEventFlow()

  val isLoading = ValueFlow(false)

  /**
   * Starts with empty URIs, no verify item type and scale 1.0; empty URIs make deleteTempFiles
   * skip deletion.
   */
  val imageCropState = ValueFlow(IdentityVerificationState(Uri.EMPTY, Uri.EMPTY, null, 1.0f))

  val errorEvents = createEventFlow()

  /**
   * Must be set before uploadDocument runs, which reports an error if it is null.
   */
  var croppedDocumentFile: File? = null

  /** @param prefix 削除対象のファイル名プレフィックス
   *  @param keepFileName 削除しないファイルの名前
   */
  fun deleteTempFiles(
    prefix: String,
    keepFileName: String?,
  ) {
    // The document prefix is gated on documentUri and the selfie prefix on imageUri; any other
    // prefix deletes nothing.
    val isNeedDelete: Boolean = when (prefix) {
      DOCUMENT_IMAGE_TEMP_PREFIX -> imageCropState.flow.value.documentUri != Uri.EMPTY
      SELF_IMAGE_TEMP_PREFIX -> imageCropState.flow.value.imageUri != Uri.EMPTY
      else -> false
    }

    if (isNeedDelete) {
      cacheDir?.listFiles()?.forEach { file ->
        if (file.name.contains(prefix) && file.name != keepFileName) {
          file.deleteFile()
        }
      }
    }
  }

  fun hideLoading() = isLoading.flow.update { false }

  fun showLoading() = isLoading.flow.update { true }

  /**
   * 縦横比を保って[cropScale]を計算
   */
  fun updateCropScale(screenWidth: Float, screenHeight: Float, imageHeight: Float) {
    val viewRatio = screenWidth / screenHeight
    val idCardRatio = CARD_SIZE.x / CARD_SIZE.y.toFloat()
    // Example: on a 1080x1920 screen the ratio is 0.5625, below the card's, so the scale is width
    // / imageHeight, which is 1.08 for an imageHeight of 1000. On a 2000x1000 screen the ratio is
    // 2, so the scale is 1000*268/(177*1000), about 1.514.
    val cropScale = if (viewRatio > idCardRatio) {
      screenHeight * CARD_SIZE.x / (CARD_SIZE.y * imageHeight)
    } else {
      screenWidth / imageHeight
    }
    imageCropState.flow.update { it.copy(cropScale = cropScale) }
  }
}
