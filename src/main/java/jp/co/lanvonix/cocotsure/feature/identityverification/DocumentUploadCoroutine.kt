/*
 * Shows loading, uploads the cropped and original images of the identity document for the current
 * crop state, refreshes the user and emits the Complete screen. Any thrown error is logged and
 * passed to errorHandler. The trailing also then hides loading.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification

import timber.log.Timber
import unnamed.IdentityDocumentRequest as UploadRequest
import unnamed.flow
import unnamed.uriToFile

suspend fun IdentityVerificationViewModel.uploadDocument(): Unit = showLoading().also {
  try {
    val croppedFile = croppedDocumentFile
    val errorHandler = errorHandler
    val documentFile = uriToFile(imageCropState.flow.value.imageUri)
    val verifyItemType = imageCropState.flow.value.verifyItemType
    // The early returns below exit uploadDocument itself and skip the trailing hideLoading, so
    // each one hides loading first.
    if (verifyItemType == null) {
      hideLoading()
      errorHandler.handleDefaultError(IllegalStateException("verifyItemType is null"))
      return
    }

    if (croppedFile == null) {
      hideLoading()
      errorHandler.handleDefaultError(IllegalStateException("croppedDocumentFile is null"))
      return
    }

    uploadUseCase.uploadIdentityDocument(
      UploadRequest(
        croppedFile = croppedFile,
        originalFile = documentFile,
        type = verifyItemType,
      )
    )
    userMeAppModel.awaitUpdateMeAndStatus()
    completeEvents.flow.emit(IdentityVerificationScreens.Complete)
  } catch (e: Throwable) {
    Timber.e(e)
    errorHandler.handleDefaultError(e)
  }
}.also {
  hideLoading()
}
