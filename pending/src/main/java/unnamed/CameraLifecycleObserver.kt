package unnamed

import androidx.lifecycle.LifecycleOwner as CoroutineScopeProvider

import androidx.lifecycle.Lifecycle.Event as LifecycleEvent

import androidx.compose.runtime.MutableState
import com.otaliastudios.cameraview.CameraView

class CameraLifecycleObserver(
    val cameraState: WaitingState,
    val cameraRef: MutableState<CameraView?>,
    val target: Int,
) : LifecycleEventHandler {

    override fun handleEvent(owner: CoroutineScopeProvider, event: LifecycleEvent) {
        // 破棄はターゲット0と1のときのみ行う
        val destroysOnDestroy = target == 0 || target == 1
        when (event) {
            LifecycleEvent.ON_RESUME -> {
                // Reopens on resume only in that camera state.
                if (cameraState.state == CameraStateObject) {
                    cameraRef.value?.open()
                }
            }
            LifecycleEvent.ON_PAUSE -> {
                // Every pause closes the camera, whatever the target.
                cameraRef.value?.close()
            }
            LifecycleEvent.ON_DESTROY -> if (destroysOnDestroy) {
                cameraRef.value?.destroy()
            }
            else -> Unit
        }
    }
}
