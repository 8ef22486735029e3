/*
 * Tags each batch of capture options with an update's deferred and completes that deferred when a
 * capture result comes back with the same tag. applyOptions builds the options under optionsLock.
 * Then, under resultLock, it either parks the deferred as detachedUpdate when no session is given,
 * or makes it pendingUpdate and sends the options with its hashCode under the
 * "Camera2CameraControl.tag" key. onIntermediateResult reads results under the same resultLock, so
 * the two deferred fields change only while that lock is held.
 */
package unnamed

import java.util.Collections
import androidx.camera.core.impl.TagBundle
import kotlinx.coroutines.CompletableDeferred as DeferredValue

class CameraControlSession : CaptureCallbacks {

    @JvmField
    var pendingUpdate: DeferredValue<Any?>? = null

    @JvmField
    var detachedUpdate: DeferredValue<Any?>? = null

    @JvmField
    val optionsLock = Any()

    @JvmField
    val resultLock = Any()

    @JvmField
    var optionsSource = ReaderSource(8)

    // Completes the pending update once a capture result carries its tag.
    override fun onIntermediateResult(result: CaptureResultInfo, timestamp: Long, frame: FrameResult) {
        synchronized(resultLock) {
            val pending = pendingUpdate
            if (pending != null) {
                val tag = pending.hashCode()
                // Results with no tag bundle are compared against an empty bundle instead.
                val bundle = result.getOrDefault(TagKeys.TAG_BUNDLE, TagBundle.emptyBundle()) as TagBundle
                if (bundle.tags["Camera2CameraControl.tag"] == tag) {
                    pending.complete(null)
                    pendingUpdate = null
                    val detached = detachedUpdate
                    // A detached update completes only together with a matching pending one.
                    if (detached != null) {
                        detached.complete(null)
                        detachedUpdate = null
                    }
                }
            }
        }
    }

    fun applyOptions(cameraRequestSession: CameraRequestSession?, replace: Boolean): DeferredValue<Any?> {
        val update = DeferredValue<Any?>()
        val options = synchronized(optionsLock) {
            optionsSource.buildOptions()
        }
        synchronized(resultLock) {
            if (cameraRequestSession == null) {
                val detached = detachedUpdate
                detached?.completeExceptionally(CameraError(1, "Camera2CameraControl was updated with new options.", false))
                detachedUpdate = update
                return update
            }
            val previous = pendingUpdate
            // With replace, the older pending update fails with CameraError code 1; otherwise it
            // is handed to FutureUtils.forward together with the new one.
            if (replace) {
                previous?.completeExceptionally(CameraError(1, "Camera2CameraControl was updated with new options.", false))
            } else if (previous != null) {
                FutureUtils.forward(update, previous)
            }
            pendingUpdate = update
            cameraRequestSession.applyCaptureOptions(options, Collections.singletonMap("Camera2CameraControl.tag", update.hashCode()))
            return update
        }
    }
}
