/*
 * Each emission of the activity's navigateToImageSelectType flow sets the bottom-sheet visibility
 * state to true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity

suspend fun ImageSelectTypeSheetCollector(
  lifecycleOwner: LifecycleOwner,
  activity: RegisterPictureActivity,
  isImageSelectTypeBottomSheetVisible: MutableState<Boolean>
) {
  // Collection is cancelled below STARTED and restarted on return, and this call suspends until
  // the lifecycle is destroyed.
  lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
    activity.navigateToImageSelectType.collect {
      isImageSelectTypeBottomSheetVisible.value = true
    }
  }
}
