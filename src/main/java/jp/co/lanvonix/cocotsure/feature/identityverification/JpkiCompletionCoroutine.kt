/*
 * Posts a JPKI identity verification, refreshes the user and emits CompleteFromJpki. On failure it
 * reports the error and skips the emit, while the trailing also still clears loading.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification

import kotlinx.coroutines.flow.update

suspend fun IdentityVerificationViewModel.completeWithJpki(): Unit = isLoading.flow.update { true }.also {
  try {
    verifyUseCase.repository.postIdentityVerificationJpki()
    userMeAppModel.awaitUpdateMeAndStatus()
  } catch (e: Throwable) {
    errorHandler.handleDefaultError(e)
    return@also
  }
  completeEvents.emit(IdentityVerificationScreens.CompleteFromJpki)
}.also {
  isLoading.flow.update { false }
}
