/*
 * Decides what a back press does in the identity verification flow, based on the current
 * navigation route. onBackPressed maps the route to a screen. It returns false when there is no
 * route, when the route maps to no screen, or on either completion screen. On the other screens it
 * pops the back stack, and leaving a confirm screen first deletes that step's temporary image
 * files. verifyAction holds a runner that runVerifyAction passes calls to.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import unnamed.InitialScreenState
import androidx.compose.runtime.internal.ComposableLambda as ManagedCall
import unnamed.ManagedCallRunner
import unnamed.deleteFile
import unnamed.execute
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavHostKt.screenFromRoute

class IdentityVerificationBackHandler(
  @JvmField val navigator: NavController,
  @JvmField val viewModel: IdentityVerificationViewModel,
  private val enabled: Boolean,
) {
  @JvmField val screenState = mutableStateOf<Any>(InitialScreenState)
  @JvmField val verifyAction = mutableStateOf(ManagedCallRunner())

  fun onBackPressed(): Boolean {
    // A false result tells the caller the press was not consumed here.
    val screenStack = navigator.currentBackStackEntry?.destination?.route ?: return false
    val screen = screenFromRoute(screenStack) ?: return false
    return when (screen) {

      is IdentityVerificationScreens.Complete,
      is IdentityVerificationScreens.CompleteFromJpki ->
        false

      is IdentityVerificationScreens.Top,
      is IdentityVerificationScreens.MainPicture.Confirm,
      is IdentityVerificationScreens.Document.Select,
      is IdentityVerificationScreens.Document.Guide,
      is IdentityVerificationScreens.Selfie.Guide,
      is IdentityVerificationScreens.Selfie.Camera ->
        navigator.popBackStack()

      is IdentityVerificationScreens.Selfie.Confirm -> {
        // A null keepFileName keeps none of the selfie temp files, and deletion only happens while
        // imageCropState has a non-empty imageUri.
        viewModel.deleteTempFiles(IdentityVerificationViewModel.SELF_IMAGE_TEMP_PREFIX, null)
        navigator.popBackStack()
      }

      is IdentityVerificationScreens.Document.Camera ->
        navigator.popBackStack()

      is IdentityVerificationScreens.Document.Confirm -> {
        // Removes both the cropped document image and the document temp files before returning to
        // the previous screen.
        viewModel.croppedDocumentFile.deleteFile()
        viewModel.deleteTempFiles(IdentityVerificationViewModel.DOCUMENT_IMAGE_TEMP_PREFIX, null)
        navigator.popBackStack()
      }

    }
  }

  suspend fun runVerifyAction(action: ManagedCall) {
    verifyAction.value.execute(call = action)
  }

}
