/*
 * Ties a CameraView held in Compose state to a lifecycle: the camera opens on resume when camera
 * permission is granted, closes on pause, and is destroyed on destroy only for target 0 or 1. A
 * null cameraRef turns every step into a no-op.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle.Event as LifecycleEvent

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.PermissionState as WaitingState
import com.google.accompanist.permissions.PermissionStatus
import androidx.lifecycle.LifecycleEventObserver as LifecycleEventHandler
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.otaliastudios.cameraview.CameraView

@OptIn(ExperimentalPermissionsApi::class)
class CameraLifecycleObserver(
    val cameraState: WaitingState,
    val cameraRef: MutableState<CameraView?>,
    val target: Int,
) : LifecycleEventHandler {

    override fun onStateChanged(owner: LifecycleOwner, event: LifecycleEvent) {
        // 破棄はターゲット0と1のときのみ行う
        val destroysOnDestroy = target == 0 || target == 1
        when (event) {
            LifecycleEvent.ON_RESUME -> {
                // Permission is checked on each resume, so a grant made while paused takes effect
                // on the next resume.
                if (cameraState.status == PermissionStatus.Granted) {
                    cameraRef.value?.open()
                }
            }
            LifecycleEvent.ON_PAUSE -> {
                // Close runs without a permission check, so it is called even when open never ran.
                cameraRef.value?.close()
            }
            LifecycleEvent.ON_DESTROY -> if (destroysOnDestroy) {
                cameraRef.value?.destroy()
            }
            else -> Unit
        }
    }
}
